package model;

import java.util.List;

public final class Person {
    public final String guid;
    public final boolean active;
    public final String username;
    public final String email;
    public final String phoneNumber;
    public final Object dateOfBirth;
    public final Object lastModified;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final PersonCategory gender;
    public final List<RoleAssignment> roles;

    /** The person editor's form: values in field order, then a mask of left-out (default) fields. */
    public Person(String guid, boolean active, String username, String email, String phoneNumber, Object dateOfBirth,
            Object lastModified, String givenName, String familyName, String middleName, PersonCategory gender,
            List<RoleAssignment> roles, Object relatedPersons, Object stored, Object details, Object metadata, int mask) {
        this.guid = guid;
        this.active = active;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.dateOfBirth = dateOfBirth;
        this.lastModified = lastModified;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.roles = roles;
    }

    /** The handle the entity loader keys its saved copy by. */
    public static Object serializer() {
        return Person.class;
    }
}
