package app.entity;

import java.util.List;

/** A person with roles and related persons; entities.PersonWithRelations is its other name. */
public class PersonWithDetails {
    public final PersonEntity person;
    public final List<entities.PersonRoleEntity> roles;
    public final List<entities.PersonRelatedPersonEntity> relatedPersons;

    public PersonWithDetails(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
