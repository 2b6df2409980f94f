/*
 * Checks the school Room database through its DAOs: people with their roles, rows filtered by a
 * since time, active versus all school apps, report templates, and opening a schema version 1
 * file. setUp opens school__test before each test, and tearDown closes whatever db holds
 * afterwards.
 */
package world.respect.datalayer.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import app.di2.SchoolDatabaseFactory;
import app.entity.PersonWithDetails;
import entities.ClassEntity;
import entities.PersonEntity;
import entities.PersonRoleEntity;
import entities.ReportEntity;
import entities.SchoolAppEntity;
import java.io.File;
import java.util.List;
import kotlin.time.Instant;
import migrations.SchoolMigrations;
import migrations.SqliteMigration;
import model.EntryStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import roomdb.RoomBuilder;

@RunWith(RobolectricTestRunner.class)
public class SchoolDatabaseTest {
    private RespectSchoolDatabase db;

    private static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    /**
     * The listed migrations are registered before build, which is what lets the old-file test open
     * a version 1 file by name.
     */
    private RespectSchoolDatabase open(String name) {
        RoomBuilder builder = new RoomBuilder(null, name, SchoolDatabaseFactory.INSTANCE, RuntimeEnvironment.getApplication());
        builder.addMigrations(SchoolMigrations.migration1, SchoolMigrations.migration2, SchoolMigrations.migration3, SchoolMigrations.migration4, SchoolMigrations.migration5);
        builder.addMigrations(new SqliteMigration(2, 3, 6));
        return (RespectSchoolDatabase) builder.build();
    }

    /**
     * Hands the rows and the connection that db.run supplies to writer's F; the block returns null
     * because the result of db.run is dropped.
     */
    private void write(app.persistence.StatementAdapter writer, List<?> rows) {
        db.run(connection -> {
            writer.F((u6.DbConnection) connection, rows);
            return null;
        }, true);
    }

    /**
     * Only guid, guid hash, given name and username vary; the hash is what findByGuidHash and role
     * rows refer to.
     */
    private static PersonEntity person(String guid, long hash, String given, String username) {
        return new PersonEntity(guid, hash, true, app.people.PersonStatus.ACTIVE, 10L, 20L, null, username, given, "Smith", null, model.Gender.FEMALE, null, null, null);
    }

    @Before
    public void setUp() {
        db = open("school__test");
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void personByGuidHashComesWithItsRolesOnly() {
        db.personDao().upsert(person("a", 1L, "Ann", "ann"), null);
        db.personDao().upsert(person("b", 2L, "Bob", null), null);
        // The second argument ties each role to a person hash: Ann (1) gets TEACHER beginning
        // 86,400,000 ms, one day after the epoch, and Bob (2) gets STUDENT, so Ann's details must
        // hold only the TEACHER role.
        db.personRoleDao().upsertAll(List.of(
                new PersonRoleEntity(0, 1L, true, model.RoleType.TEACHER, converters.Converters.toDate(86_400_000L), null),
                new PersonRoleEntity(0, 2L, true, model.RoleType.STUDENT, null, null)), null);

        PersonWithDetails ann = (PersonWithDetails) db.personDao().findByGuidHash(1L, null);
        assertEquals("Ann", ann.person.givenName);
        assertEquals(1, ann.roles.size());
        assertEquals(model.RoleType.TEACHER, ann.roles.get(0).roleEnum);
        assertEquals("1970-01-02", ann.roles.get(0).beginDate.toString());
        assertEquals(0, ann.relatedPersons.size());
        assertNull(db.personDao().findByGuidHash(3L, null));
        assertEquals("Ann", ((PersonWithDetails) db.personDao().findByUsername("ann", null)).person.givenName);
        // Bob was stored with a null username, so looking up bob finds nobody.
        assertNull(db.personDao().findByUsername("bob", null));
        // The list names both role values; Ann has only TEACHER, which goes, while her person row
        // stays findable.
        db.personRoleDao().deleteRoles(1L, List.of(model.RoleType.STUDENT.value, model.RoleType.TEACHER.value), null);
        assertEquals(0, ((PersonWithDetails) db.personDao().findByGuidHash(1L, null)).roles.size());
    }

    @Test
    public void classesStoredAfterSinceAndByGuidHash() {
        // c1's second timestamp is 100 and c2's is 5, so findAll with 50 as its first argument
        // returns c1 alone; findAllRaw with 0 returns both.
        db.classDao().upsert(new ClassEntity("c1", 11L, "Maths", EntryStatus.ACTIVE, null, at(1), at(100), null, null), null);
        db.classDao().upsert(new ClassEntity("c2", 12L, "Art", EntryStatus.ACTIVE, "d", at(1), at(5), "t", null), null);

        List<ClassEntity> recent = (List<ClassEntity>) db.classDao().findAll(50L, 0L, null);
        assertEquals(List.of("c1"), recent.stream().map(c -> c.guid).toList());
        List<ClassEntity> all = (List<ClassEntity>) db.classDao().findAllRaw(0L, 0L, null);
        assertEquals(List.of("Art", "Maths"), all.stream().map(c -> c.title).toList());
        List<ClassEntity> byHash = (List<ClassEntity>) db.classDao().findByUidNums(List.of(12L), null);
        assertEquals("t", byHash.get(0).teacherInviteCode);
        assertEquals(1, byHash.size());
    }

    @Test
    public void schoolAppsAllOrActiveAndReportsByTemplate() {
        // s2 is DELETED: findAll(false) counts only the active s1, while findAllRaw(true) counts
        // both.
        db.schoolAppDao().upsertAll(List.of(
                new SchoolAppEntity("s1", 1L, io.ktor.http.URLUtilsKt.Url("https://apps.example/one.json"), EntryStatus.ACTIVE, at(1), at(2)),
                new SchoolAppEntity("s2", 2L, io.ktor.http.URLUtilsKt.Url("https://apps.example/two.json"), EntryStatus.DELETED, at(1), at(2))), null);
        assertEquals(1, ((List<?>) db.schoolAppDao().findAll(false, null)).size());
        assertEquals(2, ((List<?>) db.schoolAppDao().findAllRaw(true, null)).size());
        List<SchoolAppEntity> second = (List<SchoolAppEntity>) db.schoolAppDao().findByUidNums(List.of(2L), null);
        assertEquals("https://apps.example/two.json", second.get(0).manifestUrl.toString());
        // Saved through appDao, s3 still shows up in schoolAppDao's active list, so both DAOs are
        // expected to read the same rows.
        db.appDao().upsert(new app.entity.AppEntity("s3", 3L, io.ktor.http.URLUtilsKt.Url("https://apps.example/three.json"), EntryStatus.ACTIVE, at(1), at(2)), null);
        assertEquals(2, ((List<?>) db.schoolAppDao().findAll(false, null)).size());

        // r1 and r2 differ only in the first boolean, which findAll(true) selects on, leaving
        // Attendance.
        db.reportDao().upsertAll(new java.util.ArrayList<>(List.of(
                new ReportEntity("r1", "o", "Attendance", "{}", true, true, 1L, 2L),
                new ReportEntity("r2", "o", "Marks", "{}", false, true, 1L, 2L))), null);
        List<ReportEntity> templates = (List<ReportEntity>) db.reportDao().findAll(true, null);
        assertEquals(List.of("Attendance"), templates.stream().map(r -> r.title).toList());
    }

    @Test
    public void assignmentsStoredAfterSince() {
        // a1 has a null deadline and last timestamp 100, a2 has deadline 7 and last timestamp 5;
        // with 50 only a1 comes back, with its null deadline intact.
        db.assignmentDao().upsertAll(new java.util.ArrayList<>(List.of(
                new app.entity.DeadlineItemEntity("a1", 1L, "Read", "p. 4", null, Instant.Companion.fromEpochMilliseconds(1), Instant.Companion.fromEpochMilliseconds(100)),
                new app.entity.DeadlineItemEntity("a2", 2L, "Draw", "", Instant.Companion.fromEpochMilliseconds(7), Instant.Companion.fromEpochMilliseconds(1), Instant.Companion.fromEpochMilliseconds(5)))), null);
        List<app.relation.DeadlineItemWithRelations> recent = (List) db.assignmentDao().findAll(50L, null);
        assertEquals(1, recent.size());
        assertEquals("p. 4", recent.get(0).entity.description);
        assertNull(recent.get(0).entity.deadline);
    }

    @Test
    public void oldFileIsMigratedToTheCurrentSchema() {
        // Builds a file by hand at the app's database path, with only the PERSON statement and
        // user version 1, then closes it so Room can open it; mkdirs makes sure the folder exists
        // first.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("school__old");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL(RespectSchoolDatabase.PERSON);
        old.setVersion(1);
        old.close();

        // The database opened in setUp is closed here, since tearDown closes only the one db
        // points to at the end.
        db.close();
        db = open("school__old");
        write(db.schoolAppDao().writer, List.of(
                new SchoolAppEntity("s1", 1L, io.ktor.http.URLUtilsKt.Url("https://apps.example/one.json"), EntryStatus.ACTIVE, at(1), at(2))));
        assertEquals(1, ((List<?>) db.schoolAppDao().findAll(false, null)).size());
    }
}
