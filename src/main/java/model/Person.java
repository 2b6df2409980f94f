package model;

import java.util.List;

public final class Person {
    public final String guid;
    public final boolean active;
    public final String username;
    public final String email;
    public final String phoneNumber;
    public final datetime.Date dateOfBirth;
    public final Object lastModified;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final List<RoleAssignment> roles;

    /** The person editor's form: values in field order, then a mask of left-out (default) fields. */
    public Person(String guid, boolean active, String username, String email, String phoneNumber, datetime.Date dateOfBirth,
            Object lastModified, String givenName, String familyName, String middleName, Gender gender,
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

    /** The copy the editor saves: bit 3 of the mask clear takes lastModified, every other field is kept. */
    public static Person copy(Person p, Object lastModified, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, int mask) {
        return new Person(p.guid, p.active, p.username, p.email, p.phoneNumber, p.dateOfBirth,
                (mask & 8) != 0 ? p.lastModified : lastModified, p.givenName, p.familyName, p.middleName, p.gender, p.roles,
                null, null, null, null, 0);
    }
}
