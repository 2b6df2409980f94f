/*
 * Checks the dependency container end to end: every definition of the app module resolves in its
 * own scope, every route in the screen map opens its screen in the running activity, and the
 * account-info view model reads its route link and the account's data. All three tests use the
 * global container's scope registry, and each first opens account "p" at the school URL through
 * the Session from the root scope. Opening it creates an account scope and a school scope whose id
 * is "s:" plus the URL, and links the first to the second. handleFor builds the saved state a view
 * model reads its route from, and ROUTES supplies one route per screen-map class.
 */
package di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scope.Scope;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    /**
     * Resolves type in scope by its Kotlin class with no qualifier, wrapping params as the
     * definition's parameters; view models get their SavedStateHandle this way.
     */
    private static Object get(Scope scope, Class type, Object... params) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, new parameter.ParametersHolder(params));
    }

    // A saved state holding the route a view model reads, if it reads one
    private static androidx.lifecycle.SavedStateHandle handleFor(Class viewModel) {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        Object route = null;
        // Takes the last route in ROUTES whose class the screen map pairs with this view model, so
        // a screen view model finds the route it would be opened with.
        for (Object screen : ROUTES) if (Modules.screens.get(screen.getClass()) == viewModel) route = screen;
        // These view models get a fixed route that replaces any the loop picked, e.g. the
        // assignment detail view model reads id "a1".
        if (viewModel == assignment.AssignmentDetailViewModel.class) route = new navigation.AssignmentDetailDest("a1");
        if (viewModel == clazz.ClassDetailViewModel.class) route = new navigation.ClazzDetailRoute("class-1");
        if (viewModel == signup.SignupViewModel.class) route = new navigation.OtherOptionsSignup("{}", "http://school.example/");
        if (viewModel == credentials.CredentialsViewModel.class) route = new kp.LoginRoute(io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        // With no route the handle stays empty.
        if (route != null) yc.SavedStateHandleRoutes.putRoute(handle, route);
        return handle;
    }

    @Test
    public void everyDefinitionResolvesInItsScope() {
        // Scopes opened below go into this registry, which is the one definitions resolve from, so
        // later lookups by id find them.
        registry.ScopeRegistry registry = context.GlobalContext.koin.scopeRegistry;
        Scope root = registry.rootScope;
        session.Session accounts = (session.Session) get(root, session.Session.class);
        Scope account = accounts.open("p", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        Scope school = registry.scopes.get("s:http://school.example/");
        // Definition 28 linked the account to its school when the session opened it
        assertSame(school, account.linkedScopes.get(0));
        // An account scope without a namespace links to its school in the same way
        Scope bare = registry.findOrCreate("a:http://school.example/", session.Session.ACCOUNT_SCOPE, null, null);
        get(bare, account.ScopedDirectory.class);
        assertSame(school, bare.linkedScopes.get(0));
        // Resolves each definition's first bound type from the root when it has no scope
        // qualifier, from the school scope when the qualifier equals SCHOOL_SCOPE, and from the
        // account scope for any other qualifier.
        for (qh.Module.Def def : Modules.appModule.definitions) {
            Scope in = def.scope == null ? root : def.scope.equals(Modules.SCHOOL_SCOPE) ? school : account;
            Class type = def.types.get(0);
            // The handle built for the type goes to every definition as its only parameter; the
            // type's name is the failure message, so a broken definition is named.
            assertTrue(type.getName(), type.isInstance(get(in, type, handleFor(type))));
        }
        Class db = world.respect.datalayer.db.RespectSchoolDatabase.class;
        // The school database is one instance: the school scope and the account scope, which
        // reaches it through the link checked above, give the same object.
        assertSame(get(school, db), get(account, db));
        // Two requests from the root give different view models, so this definition makes a new
        // instance each time.
        assertNotSame(get(root, app.curriculum.CurriculumMappingViewModel.class, handleFor(null)), get(root, app.curriculum.CurriculumMappingViewModel.class, handleFor(null)));
        // A school definition is not found from the root
        assertThrows(IllegalStateException.class, () -> get(root, db));
    }

    // One route of each class the screen map knows; a route added to the map without one here fails the test
    private static final Object[] ROUTES = {navigation.CurriculumMappingListRoute.INSTANCE, new navigation.CurriculumMappingEditRoute(0L, null),
            new navigation.ClazzDetailRoute("class-1"), new navigation.QuareTecListRoute("http://lib.example/feed.json"),
            navigation.PersonListRoute.INSTANCE, new navigation.PersonEditDest(null), navigation.SettingsRoute.INSTANCE,
            new navigation.ScreenArgs("http://school.example/link"),
            new navigation.OtherOptionsSignup("{}", "http://school.example/"), navigation.ReportRoute.INSTANCE, navigation.ReportListRoute.INSTANCE,
            navigation.ProfileSelectRoute.INSTANCE, navigation.HomeDest.INSTANCE, new navigation.LinkDestination("http://school.example/link"),
            new navigation.JoinClazzWithCode("http://school.example/"), new navigation.RealmDestination("http://school.example/"),
            new navigation.AssignmentEditDest(null, null), navigation.AssignmentListRoute.INSTANCE, new navigation.AssignmentDetailDest("a1"),
            new navigation.PersonDestination("p1"), new navigation.PersonPasswordDest("p1"),
            navigation.ReportTemplateListRoute.INSTANCE, new navigation.TemplateChoice("t1"), new group.GroupEditorRoute(null),
            new navigation.GroupDestination("g1"), new entry.EntryEditorRoute(null), new navigation.EntryDestination("e1"),
            new navigation.ManifestDestination("http://apps.example/m.json", null, null),
            new navigation.ClassDetailDest("class-1"), new navigation.SchoolCodeEntry("http://school.example/", ""),
            new navigation.CreateAccount("http://school.example/", world.respect.shared.viewmodel.manageuser.profile.ProfileType.STUDENT, "{}"),
            navigation.OnboardingRoute.INSTANCE, new navigation.GetStartedDest(false),
            new kp.LoginRoute(io.ktor.http.URLUtilsKt.Url("http://school.example/")), new navigation.RespectAppLauncher(null, null),
            new navigation.ProfileDest(new ids.Guid("p1"), world.respect.shared.viewmodel.manageuser.profile.ProfileType.TEACHER,
                    io.ktor.http.URLUtilsKt.Url("http://school.example/")), new navigation.ClassEditDest("class-1"),
            new navigation.AddPersonToClassDest("class-1"), navigation.SignupDest.INSTANCE, new navigation.EditProfileDest("p1",
                    world.respect.shared.viewmodel.manageuser.profile.ProfileType.TEACHER, "http://school.example/"),
            new navigation.PersonAccountDest("p1"), new navigation.QuareTecDetail("http://lib.example/unit.json", "http://lib.example/feed.json",
                    null, null), new navigation.ParentLinkRoute("p1"), new navigation.ProgressState(true), navigation.EnterLinkRoute.INSTANCE,
            navigation.SchoolDirectoryEditRoute.INSTANCE, navigation.RespectAppListRoute.INSTANCE, navigation.SyncRoute.INSTANCE};

    @Test
    public void everyRouteOfTheScreenMapOpensItsScreenFromTheActivity() {
        // setup() creates, starts and resumes the activity, so its navigation is live before
        // commands are followed.
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        ((session.Session) get(context.GlobalContext.koin.scopeRegistry.rootScope, session.Session.class))
                .open("p", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        // Holds each route class followed, to compare with the map's keys at the end.
        java.util.Set<Class> opened = new java.util.HashSet<>();
        for (Object route : ROUTES) {
            // Routes are followed in turn on the same activity; after each, the view model it
            // holds must be an instance of the class the map pairs with that route's class.
            activity.follow(new navigation.NavigationCommand(route, false, null, 62));
            assertTrue(route.toString(), Modules.screens.get(route.getClass()).isInstance(activity.current().viewModel));
            opened.add(route.getClass());
        }
        // Fails when the map has a key that no route in ROUTES covers; a route class missing from
        // the map already fails above, since its lookup is null.
        org.junit.Assert.assertEquals(Modules.screens.keySet(), opened);
    }

    @Test
    public void accountInfoShowsItsRouteLinkAndTheAccountsData() {
        Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        // The account is opened before the view model is made, so the data it reads comes from
        // this account scope.
        Scope account = ((session.Session) get(root, session.Session.class)).open("p", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        app.viewmodel.injection.ScopedComponentViewModel info = (app.viewmodel.injection.ScopedComponentViewModel)
                get(root, app.viewmodel.injection.ScopedComponentViewModel.class, handleFor(app.viewmodel.injection.ScopedComponentViewModel.class));
        // Runs the tasks posted to the main looper, so the state holder has its value before it is
        // read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        app.viewmodel.injection.AccountInfoViewModelUiState state = (app.viewmodel.injection.AccountInfoViewModelUiState) info.stateHolder.getValue();
        org.junit.Assert.assertEquals("http://school.example/link", state.link);
        // The view model is resolved from the root, yet its data is the same instance the account
        // scope gives.
        assertSame(get(account, data.ViewModel.class), state.data);
        info.clear();
    }
}
