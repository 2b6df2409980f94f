package nm;

/** The role of the account's person in the school (model.RoleType holds the values). */
public interface SchoolRole {
    /** Whether a person with this role may edit classes and add teachers and students to them. */
    boolean canEditClasses();
}
