package people

/** A person as the school directory serves it (app.model.Person); ValueMapper 13 names its endpoint. */
interface Person
