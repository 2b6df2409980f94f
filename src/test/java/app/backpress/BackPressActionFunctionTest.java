/*
 * Drives the view models of several screens through BackPressActionFunction, a handler built over
 * a view model's onClick with an integer id as its last argument, and checks the state and
 * commands each press leaves behind. Commands.of records what a view model emits, so a test can
 * check that a press sent nothing or sent a given route. Some view models are made by hand and
 * others come from the Koin root scope with a SavedStateHandle as parameter. The last tests run a
 * MainActivity under Robolectric and read its back stack and current route, one of them against
 * links served by a local SchoolServer.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.Commands;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class BackPressActionFunctionTest {
    /**
     * Each press builds a new handler over the view model's onClick and invokes it at once, so
     * nothing carries over from one press to the next except the view model's own state.
     */
    private static void press(Object viewModel, int id) {
        new BackPressActionFunction(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, id).invoke();
    }

    @Test
    public void blankLinkShowsTheErrorAndOpensNothing() {
        // A link made only of two spaces, which the test expects to be kept exactly as typed
        // rather than trimmed.
        linkentry.ViewModel viewModel = new linkentry.ViewModel(new SavedStateHandle(), null, "  ");
        List<Object> commands = Commands.of(viewModel);
        press(viewModel, 27);
        linkentry.LinkState state = (linkentry.LinkState) viewModel.linkFlow.getValue();
        assertEquals("  ", state.link);
        // The press with id 27 must leave an error that resolves to text.
        assertNotNull(state.error.resolve());
        press(viewModel, 28);
        // The list was taken before both presses, so one command in total means the id 27 press
        // sent nothing and the id 28 press sent exactly one.
        assertEquals(1, commands.size());
    }

    @Test
    public void onlyAReportWithDatesIsPublished() {
        // Built by the container rather than by hand, with a fresh SavedStateHandle as its only
        // parameter.
        reportfilter.ReportFilterViewModel viewModel = (reportfilter.ReportFilterViewModel) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(
                Reflection.getOrCreateKotlinClass(reportfilter.ReportFilterViewModel.class), null, new parameter.ParametersHolder(new androidx.lifecycle.SavedStateHandle()));
        // The report's second field is null, and with it the press must send no command and
        // publish nothing.
        viewModel.stateFlow.setValue(new reportfilter.ReportFilterUiState(new reportmodel.Report(1L, null, "Term")));
        List<Object> commands = Commands.of(viewModel);
        press(viewModel, 12);
        assertTrue(commands.isEmpty());
        // A whole report goes to the container's one store, then the filter is dismissed
        reportmodel.Report report = new reportmodel.Report(1L, 2L, "Term");
        viewModel.stateFlow.setValue(new reportfilter.ReportFilterUiState(report));
        press(viewModel, 12);
        navigation.ReportFilterStore store = Commands.made(navigation.ReportFilterStore.class, null);
        // The event is read from the store's replay cache, because no collector runs in the test
        // to receive it.
        assertEquals(report, ((navigation.ReportFilterEvent) store.events.getReplayCache().get(0)).report);
        assertTrue(commands.get(0) instanceof navigation.DismissRoute);
    }

    @Test
    public void parentLinkWaitsForTheLoadedPerson() {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        // The route stored in the handle tells the view model which person, uid p7, it shows.
        yc.SavedStateHandleRoutes.putRoute(handle, new navigation.PersonDestination("p7"));
        persondetail.PersonDetailViewModel viewModel = (persondetail.PersonDetailViewModel) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(
                Reflection.getOrCreateKotlinClass(persondetail.PersonDetailViewModel.class), null, new parameter.ParametersHolder(handle));
        List<Object> commands = Commands.of(viewModel);
        press(viewModel, 4);
        // Before any person has loaded, the press with id 4 does nothing.
        assertTrue(commands.isEmpty());
        model.Person person = new model.Person("p7", true, "ann", null, null, null, null, "Ann", "Lee", null, null, null, null, null,
                null, null, 0);
        // A Success holding the person stands for a finished load, and the same press must now
        // navigate.
        viewModel.stateFlow.setValue(new persondetail.PersonDetailUiState(new data.Success<>(person, null, 2)));
        press(viewModel, 4);
        // The route of the first command must carry the uid of the loaded person.
        assertEquals("p7", ((navigation.ParentLinkRoute) ((navigation.NavigationEvent) commands.get(0)).destination).uid);
    }

    // The link entry of the running app with the link typed into it
    private static link.LinkViewModel typed(world.respect.MainActivity activity, String link) {
        // Opens the link entry route on the running activity and returns its view model. Setting
        // linkFlow replaces the whole state, which also clears any earlier error.
        link.LinkViewModel entry = (link.LinkViewModel) Commands.opened(activity, navigation.EnterLinkRoute.INSTANCE);
        entry.linkFlow.setValue(new linkentry.LinkState(link, null));
        return entry;
    }

    @Test
    public void aLinkResolvesOverHttpThroughTheAccountsRepositoriesAndItsManifestIsCheckedOnItsScreen() throws Exception {
        ((session.Session) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(session.Session.class), null))
                .open("ann", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        // Try-with-resources closes the server when the test ends, whether it passes or fails.
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            // A link that resolves goes on to the check of the app manifest it links to, which goes on to the manifest
            press(typed(activity, server.getUrl() + "api/person"), 27);
            // Resolution finishes off the calling thread, so the test waits until the current
            // route is a manifest destination.
            Commands.await(() -> activity.current().route instanceof navigation.ManifestDestination);
            assertEquals(server.getUrl() + "api/person", ((navigation.ManifestDestination) activity.current().route).url);
            // The third back stack entry belongs to the manifest check that the resolved link led
            // to.
            assertTrue(activity.backStack.get(2).viewModel instanceof manifest.ManifestViewModel);
            press(typed(activity, server.getUrl() + "api/nothing"), 27);
            // Runs the pending main-looper tasks so that the failed lookup has finished before the
            // checks read the state.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertEquals(5, activity.backStack.size());
            // The lookup of a missing path leaves the link entry on top, holding an error.
            assertNotNull(((linkentry.LinkState) ((link.LinkViewModel) activity.current().viewModel).linkFlow.getValue()).error);
            // A manifest that is not there shows that the link is not valid
            manifest.ManifestViewModel missing = (manifest.ManifestViewModel) Commands.opened(activity,
                    new navigation.LinkDestination(server.getUrl() + "api/nothing"));
            // Waits for the manifest load to fail before its error is read.
            Commands.await(() -> missing.state.getValue().error != null);
            assertEquals("This link is not valid. Please check it and try once more.", missing.state.getValue().error.resolve());
            // Opening the manifest screen directly is what adds the sixth entry.
            assertEquals(6, activity.backStack.size());
        }
    }

    @Test
    public void refreshShowsLoadingUntilTheFetchEnds() {
        refresh.RefreshViewModel viewModel = Commands.made(refresh.RefreshViewModel.class, new androidx.lifecycle.SavedStateHandle());
        List<Object> shown = new ArrayList<>();
        // The collector is unconfined and starts undispatched, so it records the current value at
        // once and then every later change as it happens, before the press and during it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> viewModel.loading.collect((value, c) -> shown.add(value) ? kotlin.Unit.INSTANCE : null, continuation));
        press(viewModel, 17);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The recorded values are false before the press, true while the fetch runs and false
        // again once it ends.
        assertEquals(List.of(false, true, false), shown);
    }

    // Each handler on the view model that the running activity holds for its route, as the screen's content would make it
    @Test
    public void theHandlersCommandsOpenTheirScreensInTheRunningApp() {
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        // Each press acts on the view model of the route just opened, and the following check
        // reads where its command led.
        press(Commands.opened(activity, new navigation.OtherOptionsSignup("{}", "http://school.example/")), 29);
        assertTrue(activity.current().viewModel instanceof report.ReportViewModel);
        press(Commands.opened(activity, navigation.ReportListRoute.INSTANCE), 21);
        assertTrue(activity.current().viewModel instanceof reportlist.ScreenViewModel);
        // A school picked in the search is joined with a class code, entered on the invite code screen
        press(Commands.opened(activity, new navigation.RealmDestination("http://school.example/")), 24);
        // The join route keeps the school URL that the realm screen was opened with.
        assertEquals("http://school.example/", ((navigation.JoinClazzWithCode) activity.current().route).schoolUrlStr);
        assertTrue(activity.current().viewModel instanceof invite.InviteCodeViewModel);
        assertEquals(7, activity.backStack.size());
    }
}
