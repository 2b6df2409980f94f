/*
 * An immutable person row with fifteen fields in the column order StatementAdapter id 12 binds.
 * The constructor takes the generic enum interfaces and narrows them to the app's own status and
 * gender types.
 */
package app.entity;

import kotlinx.serialization.json.JsonObject;

/** A person; entities.PersonEntity is its other name. Times are epoch millis. */
public class PersonEntity {
    public final String guid;
    /**
     * The numeric key of the guid, which PersonDbDataSource matches against pGuidHash.
     */
    public final long guidHash;
    public final boolean active;
    public final app.people.PersonStatus status;
    public final long lastModified;
    public final long stored;
    public final JsonObject metadata;
    /**
     * The writer binds metadata, username, middleName, dateOfBirth, email and phoneNumber through
     * null-aware helpers, but givenName and familyName directly.
     */
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final model.Gender gender;
    public final datetime.Date dateOfBirth;
    public final String email;
    public final String phoneNumber;

    public PersonEntity(String guid, long guidHash, boolean active, enums.PersonStatus status, long lastModified, long stored, JsonObject metadata, String username, String givenName, String familyName, String middleName, enums.Gender gender, datetime.Date dateOfBirth, String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        // status must be an app.people.PersonStatus, ACTIVE or INACTIVE, or the cast throws
        // ClassCastException.
        this.status = (app.people.PersonStatus) status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        // gender must likewise be a model.Gender, or this cast throws.
        this.gender = (model.Gender) gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
