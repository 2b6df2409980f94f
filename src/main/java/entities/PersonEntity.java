/*
 * A final subclass that forwards a person's identity, status, timestamps, metadata, names, gender,
 * birth date and contact details unchanged to app.entity.PersonEntity.
 */
package entities;

import kotlinx.serialization.json.JsonObject;

public final class PersonEntity extends app.entity.PersonEntity {
    public PersonEntity(String guid, long guidHash, boolean active, enums.PersonStatus status, long lastModified, long stored, JsonObject metadata, String username, String givenName, String familyName, String middleName, enums.Gender gender, datetime.Date dateOfBirth, String email, String phoneNumber) {
        super(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
    }
}
