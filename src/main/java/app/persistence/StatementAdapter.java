/*
 * Writes entity rows through one prepared statement per batch. id picks both the SQL text in sql()
 * and the field-to-placeholder order in bind(). F prepares once, then binds, steps and resets for
 * each entity. The two switches must stay in step: for every id, bind fills placeholders 1 to n in
 * the column order sql lists, using the entity type that table holds. F calls sql before any
 * binding, so an id it lacks throws before anything is written.
 */
package app.persistence;

import converters.Converters;
import typeconverters.TimeConverters;

/**
 * The merged insert/upsert adapter of the DAOs: id picks the entity, whose row is written with
 * INSERT OR REPLACE and every column bound.
 */
public class StatementAdapter {
    /**
     * Picks the table and entity type, and ids 16 and 17 both write SchoolAppEntity.
     */
    public final int id;
    /**
     * Set by the two-argument constructor; the one-argument form leaves it null.
     */
    public final Object owner;

    public StatementAdapter(int id) {
        this(id, null);
    }

    public StatementAdapter(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    private String sql() {
        switch (id) {
            case 0:
                // nullif(?, 0) writes a uid of 0 as NULL and any other uid as it is, for example 0
                // becomes NULL and 7 stays 7.
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUidNum`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 15:
                // prUid gets the same nullif treatment as prpUid, so a role uid of 0 is stored as
                // NULL.
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 16:
            case 17:
                // Both ids share this statement and the default binding branch below.
                return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No entity is written by adapter " + id);
        }
    }

    /**
     * Null-aware text binding for nullable columns, while required text columns call bindText
     * directly.
     */
    private static void text(u6.DbStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * The same for numbers; bindLong takes the value first and the index second, unlike bindText
     * and bindNull.
     */
    private static void number(u6.DbStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value, index);
        }
    }

    /**
     * Casts entity to the type that id writes, so an entity of the wrong type throws
     * ClassCastException before its row is bound.
     */
    private void bind(u6.DbStatement s, Object entity) {
        switch (id) {
            case 0: {
                entities.PersonRelatedPersonEntity e = (entities.PersonRelatedPersonEntity) entity;
                s.bindLong(e.uid, 1);
                s.bindLong(e.personUidNum, 2);
                s.bindText(3, e.otherPersonUid);
                s.bindLong(e.otherPersonUidNum, 4);
                break;
            }
            case 6: {
                app.entity.DeadlineItemEntity e = (app.entity.DeadlineItemEntity) entity;
                s.bindText(1, e.uid);
                s.bindLong(e.uidNum, 2);
                s.bindText(3, e.title);
                s.bindText(4, e.description);
                // This is the only nullable column of the row, and lastModified and stored must be
                // set.
                number(s, 5, e.deadline == null ? null : e.deadline.toEpochMilliseconds());
                s.bindLong(e.lastModified.toEpochMilliseconds(), 6);
                s.bindLong(e.stored.toEpochMilliseconds(), 7);
                break;
            }
            case 9: {
                app.entity.RecordEntity e = (app.entity.RecordEntity) entity;
                s.bindText(1, e.guid);
                s.bindLong(e.guidHash, 2);
                s.bindText(3, e.title);
                // Enums are stored by their numeric value field.
                s.bindLong(e.status.value, 4);
                text(s, 5, e.description);
                // Class times go through TimeConverters.fromInstant, while assignment times use
                // toEpochMilliseconds directly.
                s.bindLong(TimeConverters.fromInstant(e.lastModified), 6);
                s.bindLong(TimeConverters.fromInstant(e.stored), 7);
                text(s, 8, e.teacherInviteCode);
                text(s, 9, e.studentInviteCode);
                break;
            }
            case 10: {
                entities.EnrollmentEntity e = (entities.EnrollmentEntity) entity;
                s.bindText(1, e.uid);
                s.bindLong(e.uidNum, 2);
                s.bindLong(e.status.value, 3);
                s.bindLong(TimeConverters.fromInstant(e.lastModified), 4);
                s.bindLong(TimeConverters.fromInstant(e.stored), 5);
                // Metadata becomes text through Converters.fromMetadata, and dates become nullable
                // numbers through Converters.fromDate.
                text(s, 6, Converters.fromMetadata(e.metadata));
                s.bindLong(e.classUidNum, 7);
                s.bindLong(e.personUidNum, 8);
                s.bindLong(e.role.value, 9);
                number(s, 10, Converters.fromDate(e.beginDate));
                number(s, 11, Converters.fromDate(e.endDate));
                text(s, 12, e.inviteCode);
                // The approver's number is bound directly, but the approver's uid may be null.
                s.bindLong(e.approvedByPersonUidNum, 13);
                text(s, 14, e.approvedByPersonUid);
                break;
            }
            case 11: {
                app.indicator.IndicatorEntity e = (app.indicator.IndicatorEntity) entity;
                s.bindText(1, e.indicatorId);
                s.bindText(2, e.name);
                s.bindText(3, e.description);
                s.bindText(4, e.type);
                s.bindText(5, e.sql);
                break;
            }
            case 12: {
                app.entity.PersonEntity e = (app.entity.PersonEntity) entity;
                s.bindText(1, e.guid);
                s.bindLong(e.guidHash, 2);
                // Booleans are stored as 1 or 0.
                s.bindLong(e.active ? 1L : 0L, 3);
                s.bindLong(e.status.value, 4);
                // PersonEntity times are already epoch milliseconds, so they are bound as they
                // are.
                s.bindLong(e.lastModified, 5);
                s.bindLong(e.stored, 6);
                text(s, 7, Converters.fromMetadata(e.metadata));
                text(s, 8, e.username);
                s.bindText(9, e.givenName);
                s.bindText(10, e.familyName);
                text(s, 11, e.middleName);
                s.bindLong(e.gender.value, 12);
                number(s, 13, Converters.fromDate(e.dateOfBirth));
                text(s, 14, e.email);
                text(s, 15, e.phoneNumber);
                break;
            }
            case 13: {
                entities.ReportEntity e = (entities.ReportEntity) entity;
                s.bindText(1, e.guid);
                s.bindText(2, e.ownerGuid);
                s.bindText(3, e.title);
                s.bindText(4, e.options);
                s.bindLong(e.isTemplate ? 1L : 0L, 5);
                s.bindLong(e.active ? 1L : 0L, 6);
                // Report times are plain longs, so no converter is needed.
                s.bindLong(e.lastModified, 7);
                s.bindLong(e.stored, 8);
                break;
            }
            case 14: {
                gl.PersonPasswordEntity e = (gl.PersonPasswordEntity) entity;
                s.bindLong(e.guidNum, 1);
                s.bindText(2, e.guid);
                s.bindText(3, e.algorithm);
                s.bindText(4, e.encoded);
                s.bindText(5, e.salt);
                s.bindLong(e.iterations, 6);
                s.bindLong(e.keyLen, 7);
                // Password rows convert their instants the same way class rows do.
                s.bindLong(TimeConverters.fromInstant(e.lastModified), 8);
                s.bindLong(TimeConverters.fromInstant(e.stored), 9);
                break;
            }
            case 15: {
                entities.PersonRoleEntity e = (entities.PersonRoleEntity) entity;
                s.bindLong(e.uid, 1);
                s.bindLong(e.personGuidHash, 2);
                s.bindLong(e.isPrimaryRole ? 1L : 0L, 3);
                s.bindLong(e.roleEnum.value, 4);
                number(s, 5, Converters.fromDate(e.beginDate));
                number(s, 6, Converters.fromDate(e.endDate));
                break;
            }
            // Serves ids 16 and 17, since F has already called sql(), which throws for any id it
            // does not list.
            default: {
                entities.SchoolAppEntity e = (entities.SchoolAppEntity) entity;
                s.bindText(1, e.uid);
                s.bindLong(e.uidNum, 2);
                // The manifest URL is stored as text through TimeConverters.fromUrl.
                s.bindText(3, TimeConverters.fromUrl(e.manifestUrl));
                s.bindLong(e.status.value, 4);
                s.bindLong(TimeConverters.fromInstant(e.lastModified), 5);
                s.bindLong(TimeConverters.fromInstant(e.stored), 6);
                break;
            }
        }
    }

    /** Upserts one entity. */
    public final void G(u6.DbConnection connection, Object entity) {
        // The entity goes through F as a one-element list, and List.of throws NullPointerException
        // for a null entity.
        F(connection, java.util.List.of(entity));
    }

    /** Upserts every entity, reusing one statement. */
    public final void F(u6.DbConnection connection, Iterable entities) {
        // Prepared once per call and reused for every entity.
        u6.DbStatement statement = connection.prepare(sql());
        try {
            // An empty iterable prepares and closes the statement without writing a row.
            for (Object entity : entities) {
                bind(statement, entity);
                statement.step();
                // reset lets the statement run again, and since bind rewrites every placeholder,
                // no value from the previous row carries into the next one.
                statement.reset();
            }
        } finally {
            // Closing in finally releases the statement even when a bind, a step or a cast throws
            // partway through.
            statement.close();
        }
    }
}
