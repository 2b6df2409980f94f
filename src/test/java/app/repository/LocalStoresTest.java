/*
 * Opens an account scope through the session in the global container and checks stores resolved
 * from it against the school database. The checks cover storing persons and finding them by key,
 * reading a filtered page, loading a batch of keys, storing and finding an app entry, and reading
 * a person through the profile repository. Each suspend store method is called from Java with the
 * frame from caller() as its continuation.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import app.entity.PersonWithDetails;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loading.LoadParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import scope.Scope;
import uid.UidNumberMapper;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {
    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    // The frame that calls a store method (none of the database's DAOs suspends)
    private static ContinuationImpl caller() {
        // As nothing suspends, each store call returns its result straight away, so the test
        // asserts on the return value; the empty callback only gives the call a frame.
        return runtime.CallerFrame.of(result -> {
        });
    }

    private static String givenName(Object row) {
        return ((PersonWithDetails) row).person.givenName;
    }

    @Test
    public void storesWriteAndReadThroughTheSchoolDatabase() {
        Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        Scope account = (Scope) ((session.Session) get(root, session.Session.class)).open("ann",
                io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        UidNumberMapper uids = (UidNumberMapper) get(account, UidNumberMapper.class);
        // Each entity carries its string key and the number the mapper gives for that key.
        List<Object> persons = List.of(
                new entities.PersonEntity("p1", uids.map("p1"), true, app.people.PersonStatus.ACTIVE, 1L, 1L, null, "bo", "Bo", "Lee", null, model.Gender.MALE, null, null, null),
                new entities.PersonEntity("p2", uids.map("p2"), true, app.people.PersonStatus.ACTIVE, 1L, 1L, null, "ada", "Ada", "Ng", null, model.Gender.FEMALE, null, null, null));
        LookupListStore store = (LookupListStore) get(account, LookupListStore.class);
        // storeAll hands back the list it was given.
        assertEquals(persons, store.storeAll(persons, caller()));
        assertEquals("Bo", givenName(((nk.DataLoaded) store.findByKey(new LoadParams(), "p1", caller())).getData()));
        // An unknown key gives the NotLoaded singleton, not null.
        assertSame(nk.NotLoaded.INSTANCE, store.findByKey(new LoadParams(), "p9", caller()));

        FilteredListStore filtered = (FilteredListStore) get(account, FilteredListStore.class);
        // With these options the page holds only p1's row.
        List<?> page = (List<?>) ((nk.DataLoaded) filtered.listByOptions(new LoadParams(), new listing.ListOptions(1, 5), caller())).getData();
        assertEquals(List.of("Bo"), page.stream().map(LocalStoresTest::givenName).toList());
        app.datalayer.EntityDataSource source = (app.datalayer.EntityDataSource) get(account, app.datalayer.EntityDataSource.class);
        // The unknown p9 is skipped and only p2 comes back.
        assertEquals(List.of("Ada"), ((List<?>) source.loadEach(List.of("p9", "p2"), caller())).stream().map(LocalStoresTest::givenName).toList());

        // The school's apps: stored through the app DAO, found by guid
        KeyLookupStore apps = (KeyLookupStore) get(account, KeyLookupStore.class);
        kotlin.time.Instant at = kotlin.time.Instant.Companion.fromEpochMilliseconds(5L);
        apps.storeAll(List.of(new entities.SchoolAppEntity("a1", uids.map("a1"), io.ktor.http.URLUtilsKt.Url("http://apps.example/a1.json"),
                model.EntryStatus.ACTIVE, at, at)), caller());
        assertEquals("a1", ((entities.SchoolAppEntity) ((nk.DataLoaded) apps.findByKey(new LoadParams(), "a1", caller())).getData()).uid);

        // The account's profiles read the same persons
        repository.ProfileRepository profiles = (repository.ProfileRepository) get(account, domain.ProfileRepository.class);
        assertEquals("Ada", givenName(((nk.DataLoaded) profiles.load("p2", caller())).getData()));
    }
}
