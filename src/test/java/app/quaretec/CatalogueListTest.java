package app.quaretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import langmap.LangMapEntity;
import langmap.PropType;
import langmap.TopParentType;
import opds.data.OpdsDataSourceFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.OpdsFeedEntity;
import world.respect.datalayer.db.OpdsPublicationEntity;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class CatalogueListTest {
    private static final String FEED = "https://lib.example/opds/feed.json";
    private final app.hash.LockedHasher hasher = new app.hash.LockedHasher();
    private RespectAppDatabase db;
    private OpdsDataSourceFactory factory;

    @Before
    public void setUp() {
        // The app's own catalogue database and OPDS source, as the container builds them for the catalogue screen
        scope.Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        db = (RespectAppDatabase) root.get(runtime.Reflection.kotlinClass(RespectAppDatabase.class), null);
        factory = (OpdsDataSourceFactory) root.get(runtime.Reflection.kotlinClass(OpdsDataSourceFactory.class), null);
    }

    // Stores the feed with one publication per (url, title language, group) triple.
    private void storeFeed(String title, String... publications) {
        long feedUid = hasher.hash(FEED);
        List<OpdsPublicationEntity> rows = new ArrayList<>();
        List<LangMapEntity> maps = new ArrayList<>();
        maps.add(new LangMapEntity(0, TopParentType.FEED, feedUid, 0, PropType.TITLE, 0, "en", null, title));
        for (int i = 0; i < publications.length; i += 3) {
            long uid = hasher.hash(publications[i]);
            rows.add(new OpdsPublicationEntity(uid, feedUid, i, publications[i], publications[i + 2]));
            maps.add(new LangMapEntity(0, TopParentType.PUBLICATION, uid, 0, PropType.TITLE, 0, publications[i + 1], null,
                    "Unit " + publications[i + 1]));
        }
        db.A().store(new OpdsFeedEntity(feedUid, FEED, 1L), rows, maps);
    }

    @Test
    public void listShowsTheStoredFeedInTheChosenOrderAndFollowsItsChanges() {
        storeFeed("Maths", "https://lib.example/u/1", "fr", "Numbers", "https://lib.example/u/2", "en", null);
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        activity.follow(new navigation.NavigationCommand(new navigation.QuareTecListRoute(FEED), false, null, 62));
        QuareTecListViewModel viewModel = (QuareTecListViewModel) activity.current().viewModel;

        QuareTecListUiState state = (QuareTecListUiState) viewModel.uiStateFlow.getValue();
        assertEquals("[Publication(https://lib.example/u/2, Unit en), Publication(https://lib.example/u/1, Unit fr)]",
                state.publications.toString());
        assertEquals(List.of("Numbers"), state.group);
        assertEquals(List.of(state.activeSortOrderOption, new sorting.SortOrderOption(state.activeSortOrderOption.label, -1)),
                state.sortOptions);

        // Descending order chosen through the list's sort handler: the same publications, the other way round
        new app.dispatch.ActionHandler(1, viewModel, QuareTecListViewModel.class, "onSortOrderChanged", "", 0, 0, 0)
                .invoke(state.sortOptions.get(1));
        state = (QuareTecListUiState) viewModel.uiStateFlow.getValue();
        assertEquals(state.sortOptions.get(1), state.activeSortOrderOption);
        assertEquals("[Publication(https://lib.example/u/1, Unit fr), Publication(https://lib.example/u/2, Unit en)]",
                state.publications.toString());

        storeFeed("Maths", "https://lib.example/u/3", "de", null);
        state = (QuareTecListUiState) viewModel.uiStateFlow.getValue();
        assertEquals("[Publication(https://lib.example/u/3, Unit de)]", state.publications.toString());
        viewModel.clear();
    }

    @Test
    public void publicationFlowReEmitsWhenItIsStored() throws Exception {
        String url = "https://lib.example/u/9";
        List<Object> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined());
        we.c0_2.z(scope, null, null, (he.e_2) (s, k) -> factory.a(new xc.h0_2(io.ktor.http.URLUtilsKt.Url(url)),
                new nk.h_2(false), null, null).collect((value, c) -> {
                    states.add(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) k), 3);
        assertSame(nk.NotLoaded.INSTANCE, states.get(0));

        storeFeed("Maths", url, "en", null);
        assertEquals("Unit en", ((bl.e_2) ((nk.DataLoaded) states.get(1)).getData()).title);
        assertEquals(2, states.size());
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
