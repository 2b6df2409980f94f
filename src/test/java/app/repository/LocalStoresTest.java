package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private final app.hash.LockedHasher hasher = new app.hash.LockedHasher();
    private Object outcome;

    /** A DAO whose every call suspends until the test resumes it. */
    private static final class SuspendingDao implements datalayer.FilteredDao {
        final List<Object> written = new ArrayList<>();
        final List<Long> asked = new ArrayList<>();
        Continuation pending;

        @Override
        public Object upsertAll(List list, Continuation continuation) {
            written.addAll(list);
            pending = continuation;
            return SUSPENDED;
        }

        @Override
        public Object findByGuidHash(long guidHash, Continuation continuation) {
            asked.add(guidHash);
            pending = continuation;
            return SUSPENDED;
        }

        @Override
        public Object list(listing.ListOptions options, Continuation continuation) {
            pending = continuation;
            return SUSPENDED;
        }
    }

    // The frame that calls a store method; the value it finally gets lands in outcome.
    private ContinuationImpl caller() {
        return runtime.CallerFrame.of(result -> outcome = result);
    }

    @Test
    public void storeMethodsResumeAfterTheirDaoSuspends() {
        SuspendingDao dao = new SuspendingDao();
        FilteredListStore store = new FilteredListStore(dao, hasher::hash);

        assertSame(SUSPENDED, store.storeAll(List.of("row"), caller()));
        assertEquals(List.of("row"), dao.written);
        dao.pending.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of("row"), outcome);

        assertSame(SUSPENDED, store.findByKey(new loading.LoadParams(), "guid-1", caller()));
        assertEquals(List.of(hasher.hash("guid-1")), dao.asked);
        dao.pending.resumeWith(null);
        assertSame(nk.NotLoaded.INSTANCE, outcome);

        // loadEach asks for each guid in turn and keeps the rows found, across both suspensions.
        app.datalayer.EntityDataSource source = new app.datalayer.EntityDataSource(dao, hasher::hash);
        assertSame(SUSPENDED, source.loadEach(List.of("a", "b"), caller()));
        dao.pending.resumeWith("row a");
        dao.pending.resumeWith(null);
        assertEquals(List.of("row a"), outcome);
        assertEquals(List.of(hasher.hash("guid-1"), hasher.hash("a"), hasher.hash("b")), dao.asked);
    }
}
