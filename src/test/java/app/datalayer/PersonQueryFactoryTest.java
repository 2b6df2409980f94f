/*
 * Checks PersonQueryFactory against a Room school database holding three persons and three
 * enrollments in one class. Each PagingSource it creates is loaded once, for one page of up to 20
 * rows. The last factory argument picks the row type: 0 gives UserRecord rows, 1 gives
 * model.Person rows. One LockedHasher turns uids into numbers for the stored rows, the
 * UidNumberMapper and the queries, so the numbers used as links between tables match.
 */
package app.datalayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di2.SchoolDatabaseFactory;
import app.flow.PagingSource;
import app.hash.LockedHasher;
import entities.EnrollmentEntity;
import entities.PersonEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.time.Instant;
import model.Role;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import params.PersonListParams;
import records.UserRecord;
import roomdb.RoomBuilder;
import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PersonQueryFactoryTest {
    /**
     * One day in milliseconds, used to date enrollments relative to now.
     */
    private static final long DAY = 86_400_000L;
    private final LockedHasher hasher = new LockedHasher();
    private RespectSchoolDatabase db;
    private PersonDbDataSource source;

    @Before
    public void setUp() {
        // A fresh database is built before each test and closed after it.
        db = (RespectSchoolDatabase) new RoomBuilder(null, "school__persons", SchoolDatabaseFactory.INSTANCE, RuntimeEnvironment.getApplication()).build();
        source = new PersonDbDataSource(db, new UidNumberMapper(hasher));
        writePersons("Ann", "Bob", "Cat");
        // Dates come from the real clock, so Bob's enrollment is current and Cat's has ended on
        // whatever day the test runs.
        long today = System.currentTimeMillis();
        List<EnrollmentEntity> enrollments = List.of(
                enrollment("e1", "Ann", Role.TEACHER, null, null),
                enrollment("e2", "Bob", Role.STUDENT, today - 10 * DAY, null),
                // Cat's enrollment ended yesterday: no longer current
                enrollment("e3", "Cat", Role.STUDENT, today - 10 * DAY, today - DAY));
        db.enrollmentDao().upsertAll(enrollments, null);
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void writePersons(String... names) {
        for (String name : names) {
            // The uid is the lower-cased name and its number is the hash of that uid, matching the
            // person numbers that enrollment() stores. Every person shares the family name Smith.
            db.personDao().upsert(new PersonEntity(name.toLowerCase(), hasher.hash(name.toLowerCase()), true, app.people.PersonStatus.ACTIVE, 10L, 20L, null, name.toLowerCase(), name, "Smith", null, model.Gender.FEMALE, null, null, null), null);
        }
    }

    private EnrollmentEntity enrollment(String uid, String person, Role role, Long begin, Long end) {
        Instant at = Instant.Companion.fromEpochMilliseconds(5L);
        // Every enrollment points to class1 by its hashed number. A null begin or end is passed
        // through the converters unchanged, and Ann's enrollment, with neither date, still counts
        // as current below.
        return new EnrollmentEntity(uid, hasher.hash(uid), model.EntryStatus.ACTIVE, at, at, null, hasher.hash("class1"),
                hasher.hash(person.toLowerCase()), role, converters.Converters.toDate(begin), converters.Converters.toDate(end), null, 0L, null);
    }

    private List<?> load(PagingSource pagingSource) {
        // Loads only the first page, from key null with up to 20 rows.
        return ((PagingSource.Page) pagingSource.load(null, 20, null)).getData();
    }

    private List<String> names(String classUid, Role role, String name) {
        List<String> out = new ArrayList<>();
        // Kind 0 rows are UserRecords, and their given names are collected in the order the query
        // returns them.
        for (Object row : load(new PersonQueryFactory(source, new PersonListParams(new app.params.CommonListParams(), classUid, role, name), 0).create())) {
            out.add(((UserRecord) row).givenName);
        }
        return out;
    }

    @Test
    public void pagesPersonsAndQueriesAgainAfterAWrite() {
        PagingSource all = new PersonQueryFactory(source, new PersonListParams(new app.params.CommonListParams(), null, null, null), 0).create();
        assertEquals(List.of("Ann", "Bob", "Cat"), names(null, null, null));
        // The source is loaded before the write of Abe, which must then mark it invalid. Abe comes
        // first in the new query although written last, so rows are not returned in write order.
        load(all);
        writePersons("Abe");
        assertTrue(all.getInvalid());
        assertEquals(List.of("Abe", "Ann", "Bob", "Cat"), names(null, null, null));
        // The full kind maps whole persons; the name may span given and family name
        List<?> full = load(new PersonQueryFactory(source, new PersonListParams(new app.params.CommonListParams("bob"), null, null, "ob Sm"), 1).create());
        assertEquals(1, full.size());
        assertEquals("Bob", ((model.Person) full.get(0)).givenName);
    }

    @Test
    public void classFilterKeepsCurrentEnrollmentsOfTheRole() {
        // Cat is left out because her enrollment ended yesterday, while Ann's undated enrollment
        // counts.
        assertEquals(List.of("Ann", "Bob"), names("class1", null, null));
        assertEquals(List.of("Bob"), names("class1", Role.STUDENT, null));
        // A class without enrollments gives an empty list.
        assertEquals(List.of(), names("class2", null, null));
        Instant at = Instant.Companion.fromEpochMilliseconds(5L);
        db.classDao().upsert(new entities.ClassEntity("class1", hasher.hash("class1"), "Maths", model.EntryStatus.ACTIVE, null, at, at, null, null), null);
        List<?> students = (List<?>) db.enrollmentDao().findAll(0L, hasher.hash("class1"), 0L, Role.STUDENT.value, 0L, null);
        // Both student enrollments of class1 come back, Cat's ended one included, so this DAO
        // query does not filter by date as the person query does.
        assertEquals(2, students.size());
        // A pending enrollment is stored and read back with its role
        db.enrollmentDao().upsertAll(List.of(enrollment("e4", "Cat", Role.PENDING_STUDENT, null, null)), null);
        assertEquals(List.of("Cat"), names("class1", Role.PENDING_STUDENT, null));
        // Read back with only the role value set and zeros in the other arguments.
        List<?> pending = (List<?>) db.enrollmentDao().findAll(0L, 0L, 0L, Role.PENDING_STUDENT.value, 0L, null);
        assertEquals(Role.PENDING_STUDENT, ((relations.EnrollmentWithPeople) pending.get(0)).enrollment.role);
    }
}
