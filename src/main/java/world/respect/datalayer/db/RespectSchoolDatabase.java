package world.respect.datalayer.db;

import app.dao.ElevenParamHolder;
import app.dao.PersonRelationLoader;
import app.dao.PersonRoleQueryHolder;
import app.dao.QueryHolder;
import app.dao.ReportQueryHolder;
import app.dao.SchoolAppQueryHolder;
import app.dao.SessionQueryHolder;
import app.dao.TenParamHolder;

/** One school's database (file school__&lt;name&gt;): people, classes, enrollments, apps, reports. */
public class RespectSchoolDatabase extends j6.v_2 {
    static final String PERSON = "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))";
    static final String PERSON_ROLE = "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)";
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

    private PersonRelationLoader personRelationLoader;
    private QueryHolder classDao;
    private TenParamHolder enrollmentDao;
    private ElevenParamHolder indicatorDao;
    private ReportQueryHolder reportDao;
    private SessionQueryHolder schoolAppDao;
    private PersonRoleQueryHolder personRoleDao;
    private SchoolAppQueryHolder passwordDao;

    @Override
    protected int version() {
        return 7;
    }

    @Override
    protected void createAll(u6.a_2 connection) {
        execSQL(connection, PERSON);
        execSQL(connection, PERSON_ROLE);
        execSQL(connection, RELATED_PERSON);
        for (String[] added : ADDED_BY_MIGRATION) {
            for (String sql : added) {
                execSQL(connection, sql);
            }
        }
    }

    private app.dao.DeadlineItemQueryHolder assignmentDao;
    private app.dao.AppQueryHolder appDao;

    /** The school app DAO that writes one app (AppEntity) at a time. */
    public final synchronized app.dao.AppQueryHolder appDao() {
        if (appDao == null) {
            appDao = new app.dao.AppQueryHolder(this);
        }
        return appDao;
    }

    public final synchronized PersonRelationLoader personRelationLoader() {
        if (personRelationLoader == null) {
            personRelationLoader = new PersonRelationLoader(this);
        }
        return personRelationLoader;
    }

    public final synchronized QueryHolder classDao() {
        if (classDao == null) {
            classDao = new QueryHolder(this);
        }
        return classDao;
    }

    public final synchronized TenParamHolder enrollmentDao() {
        if (enrollmentDao == null) {
            enrollmentDao = new TenParamHolder(this);
        }
        return enrollmentDao;
    }

    public final synchronized ElevenParamHolder indicatorDao() {
        if (indicatorDao == null) {
            indicatorDao = new ElevenParamHolder(this);
        }
        return indicatorDao;
    }

    public final synchronized ReportQueryHolder reportDao() {
        if (reportDao == null) {
            reportDao = new ReportQueryHolder(this);
        }
        return reportDao;
    }

    public final synchronized SessionQueryHolder schoolAppDao() {
        if (schoolAppDao == null) {
            schoolAppDao = new SessionQueryHolder(this);
        }
        return schoolAppDao;
    }

    public final synchronized PersonRoleQueryHolder personRoleDao() {
        if (personRoleDao == null) {
            personRoleDao = new PersonRoleQueryHolder(this);
        }
        return personRoleDao;
    }

    public final synchronized SchoolAppQueryHolder passwordDao() {
        if (passwordDao == null) {
            passwordDao = new SchoolAppQueryHolder(this);
        }
        return passwordDao;
    }

    public final synchronized app.dao.DeadlineItemQueryHolder assignmentDao() {
        if (assignmentDao == null) {
            assignmentDao = new app.dao.DeadlineItemQueryHolder(this);
        }
        return assignmentDao;
    }
}
