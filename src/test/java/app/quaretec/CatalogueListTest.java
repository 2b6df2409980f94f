/*
 * Opens the catalogue list screen of a Robolectric activity against a JDK HttpServer on a free
 * loopback port, which answers /feed.json with a fixed OPDS 2 feed and every other path with 404,
 * recording each path asked for. One test checks the listed publications, groups and sort options,
 * then opens a missing feed. The other collects a flow from the data source factory in the global
 * container and checks that it emits again once the list screen has loaded the feed.
 */
package app.quaretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static screens.Commands.await;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class CatalogueListTest {
    // An OPDS 2 feed served on this machine: two publications, and a group of one; any other path is missing
    private static final String FEED = "{\"metadata\":{\"title\":\"Maths\"},\"publications\":["
            + "{\"metadata\":{\"title\":\"Unit fr\",\"language\":\"fr\"},\"links\":[{\"rel\":\"self\",\"href\":\"/u/1\"}]},"
            + "{\"metadata\":{\"title\":\"Unit en\",\"language\":[\"en\"]},\"links\":[{\"rel\":[\"self\"],\"href\":\"/u/2\"}]}],"
            + "\"groups\":[{\"metadata\":{\"title\":\"Numbers\"},\"publications\":["
            + "{\"metadata\":{\"title\":\"Unit de\",\"language\":\"de\"},\"links\":[{\"rel\":\"self\",\"href\":\"/u/3\"}]}]}]}";
    /**
     * Filled on the server's handler thread and read on the test thread; a copy-on-write list lets
     * both touch it without locking.
     */
    private final List<String> requested = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Started here, before base below reads its bound port; binding port 0 lets the system choose
     * a free one.
     */
    private final com.sun.net.httpserver.HttpServer server = serve();
    private final String base = "http://127.0.0.1:" + server.getAddress().getPort();
    private final world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class)
            .setup().get();

    private com.sun.net.httpserver.HttpServer serve() {
        try {
            com.sun.net.httpserver.HttpServer http = com.sun.net.httpserver.HttpServer.create(
                    new java.net.InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", exchange -> {
                requested.add(exchange.getRequestURI().getPath());
                byte[] body = FEED.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                // A length of -1 tells HttpServer there is no body, so the 404 answer goes out
                // with an empty response.
                boolean found = exchange.getRequestURI().getPath().equals("/feed.json");
                exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
                exchange.getResponseBody().write(found ? body : new byte[0]);
                exchange.close();
            });
            http.start();
            return http;
        } catch (java.io.IOException e) {
            // A field initialiser cannot throw a checked exception, so the IOException is rethrown
            // unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @After
    public void stopTheServer() {
        // JUnit builds a fresh instance, and so a fresh server, for each test; stopping with no
        // delay frees its port.
        server.stop(0);
    }

    private QuareTecListViewModel open(String url) {
        activity.follow(new navigation.NavigationCommand(new navigation.QuareTecListRoute(url), false, null, 62));
        return (QuareTecListViewModel) activity.current().viewModel;
    }

    private static QuareTecListUiState state(QuareTecListViewModel viewModel) {
        return (QuareTecListUiState) viewModel.uiStateFlow.getValue();
    }

    @Test
    public void aServedFeedShowsItsPublicationsAndGroupsInTheChosenOrderAndAMissingOneShowsNone() throws Exception {
        QuareTecListViewModel viewModel = open(base + "/feed.json");
        // Three publications: the two at the top level and the one inside the group, each self
        // href resolved against base. Both the string and the array forms of language and rel are
        // read.
        await(() -> state(viewModel).publications.size() == 3);
        QuareTecListUiState state = state(viewModel);
        // The first sort option lists them by title, Unit de before Unit en before Unit fr.
        assertEquals("[Publication(" + base + "/u/3, Unit de), Publication(" + base + "/u/2, Unit en), Publication(" + base
                + "/u/1, Unit fr)]", state.publications.toString());
        assertEquals(List.of("Numbers"), state.group);
        assertEquals(List.of(state.activeSortOrderOption, new sorting.SortOrderOption(state.activeSortOrderOption.label, -1)),
                state.sortOptions);

        // Descending order chosen through the list's sort handler: the same publications, the other way round
        new app.dispatch.ActionHandler(1, viewModel, QuareTecListViewModel.class, "onSortOrderChanged", "", 0, 0, 0)
                .invoke(state.sortOptions.get(1));
        // The list is sorted again by the view model's job, after the option is set
        await(() -> state(viewModel).publications.get(0).toString().contains("/u/1,"));
        state = state(viewModel);
        assertEquals(state.sortOptions.get(1), state.activeSortOrderOption);
        assertEquals("[Publication(" + base + "/u/1, Unit fr), Publication(" + base + "/u/2, Unit en), Publication(" + base
                + "/u/3, Unit de)]", state.publications.toString());

        QuareTecListViewModel missing = open(base + "/missing.json");
        await(() -> requested.contains("/missing.json"));
        // The request arriving does not mean the response has been handled; the pause and the
        // looper idle give the 404 time to reach the view model before the checks.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertSame(missing, activity.current().viewModel);
        assertTrue(state(missing).publications.isEmpty());
    }

    @Test
    public void aPublicationsFlowReEmitsWhenTheCatalogueStoresItsFeed() throws Exception {
        List<Object> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined());
        opds.data.OpdsDataSourceFactory factory = (opds.data.OpdsDataSourceFactory) context.GlobalContext.koin.scopeRegistry.rootScope
                .get(Reflection.getOrCreateKotlinClass(opds.data.OpdsDataSourceFactory.class), null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, k) -> factory.a(io.ktor.http.URLUtilsKt.Url(base + "/u/2"),
                new nk.h_2(false), null, null).collect((value, c) -> {
                    states.add(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) k));
        assertSame(nk.NotLoaded.INSTANCE, states.get(0));

        // After the list screen loads the feed, the flow collected above emits a second state,
        // loaded with the publication titled Unit en.
        open(base + "/feed.json");
        await(() -> states.size() == 2);
        assertEquals("Unit en", ((bl.CataloguePublication) ((nk.DataLoaded) states.get(1)).getData()).title);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
