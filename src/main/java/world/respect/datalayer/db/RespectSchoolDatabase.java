/*
 * The schema for version 7 of one school's database and lazy access to its DAOs. createAll first
 * makes the three person tables, then the tables that each migration adds, in migration id order.
 * This gives a new database the same tables as one that has been migrated up. Each DAO is made on
 * its accessor's first call and cached on this object. Because the accessors are synchronized,
 * concurrent callers share that one instance.
 */
package world.respect.datalayer.db;

import app.dao.IndicatorDao;
import app.dao.PersonDao;
import app.dao.PersonRoleDao;
import app.dao.ClassDao;
import app.dao.ReportDao;
import app.dao.PersonPasswordDao;
import app.dao.SchoolAppDao;
import app.dao.EnrollmentDao;

/** One school's database (file school__&lt;name&gt;): people, classes, enrollments, apps, reports. */
public class RespectSchoolDatabase extends j6.RoomDatabase {
    /**
     * A person is keyed by pGuidHash, the number its guid maps to, and the guid is also kept as
     * text beside it. pDateOfBirth, pEmail, pMiddleName and the other nullable columns may be left
     * empty.
     */
    static final String PERSON = "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))";
    /**
     * Role rows use an auto-increment key and point at a person through prPersonGuidHash. A person
     * may have several role rows, each with its own prIsPrimaryRole flag and optional begin and
     * end dates.
     */
    static final String PERSON_ROLE = "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)";
    /**
     * Links a person number to another person, storing that other person both as a number and as
     * its text uid.
     */
    static final String RELATED_PERSON = "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)";

    /** Index i: the tables that the migration with id i adds (SqliteMigration). */
    public static final String[][] ADDED_BY_MIGRATION = {
        {},
        {"CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUidNum` INTEGER NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))"},
        {"CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))",
            "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))"},
        {"CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))"},
        {"CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER, PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))"},
        {"CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))"},
        {"CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))"},
    };

    /**
     * Each DAO field stays null until its accessor first runs. After that it holds the one
     * instance that every caller shares.
     */
    private PersonDao personDao;
    private ClassDao classDao;
    private EnrollmentDao enrollmentDao;
    private IndicatorDao indicatorDao;
    private ReportDao reportDao;
    private SchoolAppDao schoolAppDao;
    private PersonRoleDao personRoleDao;
    private PersonPasswordDao passwordDao;

    /**
     * Version 7 is the version that the base tables plus every ADDED_BY_MIGRATION entry together
     * describe.
     */
    @Override
    protected int version() {
        return 7;
    }

    @Override
    protected void createAll(u6.DbConnection connection) {
        // The base person tables are made first. IF NOT EXISTS makes each statement a no-op on a
        // table that is already there.
        execSQL(connection, PERSON);
        execSQL(connection, PERSON_ROLE);
        execSQL(connection, RELATED_PERSON);
        // Walks the migration array from index 0, which is empty, up to index 6. Id 1 adds
        // ClassEntity and EnrollmentEntity, id 2 adds ReportEntity and IndicatorEntity, and ids 3
        // to 6 add PersonPasswordEntity, PersonPasskeyEntity, AssignmentEntity and SchoolAppEntity
        // in turn. A new database gets all of these without any migration running.
        for (String[] added : ADDED_BY_MIGRATION) {
            for (String sql : added) {
                execSQL(connection, sql);
            }
        }
    }

    /**
     * These two fields are declared after createAll but cache their DAOs in the same way as the
     * fields above.
     */
    private app.dao.AssignmentDao assignmentDao;
    private app.dao.AppDao appDao;

    /** The school app DAO that writes one app (AppEntity) at a time. */
    public final synchronized app.dao.AppDao appDao() {
        // The first call builds the DAO with this database, and later calls return the same
        // object. Without synchronization, two racing threads could each build one.
        if (appDao == null) {
            appDao = new app.dao.AppDao(this);
        }
        return appDao;
    }

    /**
     * Every accessor from here down follows this pattern: check for null, build the DAO once, then
     * return the cached instance.
     */
    public final synchronized PersonDao personDao() {
        if (personDao == null) {
            personDao = new PersonDao(this);
        }
        return personDao;
    }

    public final synchronized ClassDao classDao() {
        if (classDao == null) {
            classDao = new ClassDao(this);
        }
        return classDao;
    }

    public final synchronized EnrollmentDao enrollmentDao() {
        if (enrollmentDao == null) {
            enrollmentDao = new EnrollmentDao(this);
        }
        return enrollmentDao;
    }

    public final synchronized IndicatorDao indicatorDao() {
        if (indicatorDao == null) {
            indicatorDao = new IndicatorDao(this);
        }
        return indicatorDao;
    }

    public final synchronized ReportDao reportDao() {
        if (reportDao == null) {
            reportDao = new ReportDao(this);
        }
        return reportDao;
    }

    public final synchronized SchoolAppDao schoolAppDao() {
        if (schoolAppDao == null) {
            schoolAppDao = new SchoolAppDao(this);
        }
        return schoolAppDao;
    }

    public final synchronized PersonRoleDao personRoleDao() {
        if (personRoleDao == null) {
            personRoleDao = new PersonRoleDao(this);
        }
        return personRoleDao;
    }

    /**
     * The password DAO for the PersonPasswordEntity table, which migration id 3 adds.
     */
    public final synchronized PersonPasswordDao passwordDao() {
        if (passwordDao == null) {
            passwordDao = new PersonPasswordDao(this);
        }
        return passwordDao;
    }

    /**
     * The assignment DAO for the AssignmentEntity table, which migration id 5 adds.
     */
    public final synchronized app.dao.AssignmentDao assignmentDao() {
        if (assignmentDao == null) {
            assignmentDao = new app.dao.AssignmentDao(this);
        }
        return assignmentDao;
    }
}
