/*
 * Drives screens end to end in a Robolectric-built MainActivity. Each test navigates with
 * activity.follow, takes the view model on top and fires its handlers through the stage and kind
 * helpers. It then waits on state flows or checks the back stack. Data comes either from rows
 * written straight into the account's school database or from JSON posted to a local SchoolServer
 * that the app reads over HTTP. Koin's root scope supplies the Session, and signIn returns the
 * account scope from which the database, uid mapper and repositories are resolved, so signIn must
 * come before those lookups.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static screens.Commands.await;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;
import kotlin.jvm.internal.Reflection;

/** The handlers' jobs, each run on the view model that the activity holds for its screen. */
@RunWith(RobolectricTestRunner.class)
public class HandlerJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with a fresh
     * activity and back stack.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Resolves by Kotlin class with no qualifier and an empty parameter holder.
     */
    private static Object get(scope.Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, new parameter.ParametersHolder());
    }

    private static scope.Scope root() {
        return h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope;
    }

    /**
     * Opens an account for a fixed username at the given URL and returns that account's scope,
     * which holds per-account objects such as the school database.
     */
    private static scope.Scope signIn(String url) {
        return ((session.Session) get(root(), session.Session.class)).open("ann", io.ktor.http.URLUtilsKt.Url(url));
    }

    /**
     * Returns the view model now on top of the back stack; a navigation can leave a screen other
     * than the route's on top, as the directory editor shows.
     */
    private ko.AppViewModel open(Object route) {
        activity.follow(new navigation.NavigationCommand(route, false, null, 62));
        return activity.current().viewModel;
    }

    /**
     * Builds an ActionCoroutine bound to the view model with the given stage value and invokes it
     * at once; tests use it to fire the screen's argument-free jobs.
     */
    private static void stage(Object viewModel, int stage) {
        new app.viewmodel.actions.ActionCoroutine(0, viewModel, viewModel.getClass(), "on", "on()V", 0, 0, stage).invoke();
    }

    /**
     * The one-argument counterpart: an ActionHandler bound with the kind value is invoked with an
     * argument such as typed text or a picked item.
     */
    private static void kind(Object viewModel, int kind, Object argument) {
        new app.dispatch.ActionHandler(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, kind).invoke(argument);
    }

    // What a school's staff would POST to its server
    private static void post(String url, String json) throws Exception {
        // The response body is discarded; a failed send surfaces as an exception that fails the
        // test.
        java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(url))
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(), java.net.http.HttpResponse.BodyHandlers.discarding());
    }

    @Test
    public void theClassDetailShowsTheClassAndItsMembers() throws Exception {
        scope.Scope account = signIn("http://school.example/");
        RespectSchoolDatabase db = (RespectSchoolDatabase) get(account, RespectSchoolDatabase.class);
        UidNumberMapper uids = (UidNumberMapper) get(account, UidNumberMapper.class);
        // cGuidHash is the mapper's number for the guid; the enrollments refer to the class and
        // persons by these mapped numbers, so both must come from the same mapper.
        screens.Commands.exec(db, "INSERT INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cLastModified, cStored) VALUES ('c1', ?, 'Maths 7', 1, 1, 1)",
                uids.map("c1"));
        // Each row holds a guid, a given name and a role code; as the asserts show, role 3 puts
        // the first person among teachers and role 1 puts the second among students.
        String[][] members = {{"p1", "Ann", "3"}, {"p2", "Bob", "1"}};
        for (String[] m : members) {
            screens.Commands.exec(db, "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pGivenName, pFamilyName,"
                    + " pGender, pUsername) VALUES (?, ?, 1, 1, 1, 1, ?, 'Lee', 1, ?)", m[0], uids.map(m[0]), m[1], m[1]);
            // Each enrollment uid is the person's guid with an e prefix, mapped to its own number.
            screens.Commands.exec(db, "INSERT INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eClassUidNum, ePersonUidNum, eRole,"
                    + " eApprovedByPersonUidNum) VALUES (?, ?, 1, 1, 1, ?, ?, ?, 0)", "e" + m[0], uids.map("e" + m[0]), uids.map("c1"),
                    uids.map(m[0]), Long.parseLong(m[2]));
        }
        clazz.ClassDetailViewModel detail = (clazz.ClassDetailViewModel) open(new navigation.ClassDetailDest("c1"));
        // The stage fills the UI state asynchronously, hence the await before reading it.
        stage(detail, 17);
        await(() -> ((clazz.ClassDetailUiState) detail.uiState.getValue()).clazz != null);
        clazz.ClassDetailUiState shown = (clazz.ClassDetailUiState) detail.uiState.getValue();
        assertEquals("Maths 7", shown.clazz.title);
        assertEquals("Ann", shown.teachers.get(0).givenName);
        assertEquals("Bob", shown.students.get(0).givenName);

        // A class the school does not have shows nothing
        clazz.ClassDetailViewModel unknown = (clazz.ClassDetailViewModel) open(new navigation.ClassDetailDest("c9"));
        stage(unknown, 17);
        // Running pending main-looper work lets the lookup of the unknown class finish; await
        // cannot serve here because nothing ever becomes non-null.
        ShadowLooper.idleMainLooper();
        assertNull(((clazz.ClassDetailUiState) unknown.uiState.getValue()).clazz);
        assertTrue(((clazz.ClassDetailUiState) unknown.uiState.getValue()).students.isEmpty());
    }

    @Test
    public void anInviteCodeFoundAtTheDirectorySavedInItsEditorResolvesBeforeSignInAndIsAcceptedAndAnUnknownOneIsInvalid() throws Exception {
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            String school = server.getUrl().toString();
            // The invite's link points back at the same server, so the school found can be
            // compared with its URL.
            post(school + "api/invite", "[{\"guid\":\"i1\",\"code\":\"HS-1234\",\"schoolName\":\"Hill School\",\"link\":\"" + school + "\"}]");
            // No account is open: the school's directory, saved in its editor, goes on to its own screen in place of the editor
            entry.EntryEditorViewModel directory = (entry.EntryEditorViewModel) open(navigation.SchoolDirectoryEditRoute.INSTANCE);
            // Saving the new directory entry navigates, leaving two screens with the entry's own
            // destination on top.
            directory.save(new model.EntryRecord(directory.newId, school + "api/", "HS"));
            assertEquals(directory.newId, ((navigation.EntryDestination) activity.current().route).id);
            assertEquals(2, activity.backStack.size());
            lookup.LookupViewModel lookup = (lookup.LookupViewModel) open(new navigation.SchoolCodeEntry(school, ""));

            // Passing the code through kind 3 starts a lookup; result stays null until the
            // directory answers, so the test waits.
            kind(lookup, 3, "HS-1234");
            await(() -> lookup.result.getValue() != null);
            domain.SchoolSettings found = (domain.SchoolSettings) ((data.Success<?>) lookup.result.getValue()).value;
            assertEquals("Hill School", found.schoolName);
            assertEquals(school, found.link);

            // A code the server does not list sets a resolved error text and leaves invite null.
            kind(lookup, 3, "HS-9999");
            await(() -> ((invite.InviteUiState) lookup.uiStateFlow.getValue()).error != null);
            invite.InviteUiState unknown = (invite.InviteUiState) lookup.uiStateFlow.getValue();
            assertEquals("Invalid invitation code", unknown.error.resolve());
            assertNull(unknown.invite);
            // Accepting waits for a code found; the one found goes on to the school's sign-up with the invite
            stage(lookup, 26);
            assertSame(lookup, activity.current().viewModel);
            // Looking up the known code again restores an invite, and the second accept then moves
            // to sign-up carrying that code and the school URL.
            kind(lookup, 3, "HS-1234");
            await(() -> ((invite.InviteUiState) lookup.uiStateFlow.getValue()).invite != null);
            stage(lookup, 26);
            await(() -> activity.current().viewModel instanceof signup.SignupViewModel);
            navigation.OtherOptionsSignup signup = (navigation.OtherOptionsSignup) activity.current().route;
            assertEquals("HS-1234", signup.inviteRedeemRequest.code);
            assertEquals(school, signup.schoolUrlStr);
        }
    }

    @Test
    public void theSchoolSearchListsTheMatchingSchoolsOfTheDirectorySavedInItsEditorAndAPickedSchoolOpens() throws Exception {
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            String directory = server.getUrl() + "api/";
            // Two schools are posted; only one name matches the query used below.
            post(directory + "school", "[{\"guid\":\"n\",\"self\":\"https://north.example.org/\",\"xapi\":\"https://north.example.org/xapi/\","
                    + "\"oneRoster\":\"https://north.example.org/oneroster/\",\"name\":{\"en\":\"North School\"}},{\"guid\":\"s\","
                    + "\"self\":\"https://south.example.org/\",\"xapi\":\"https://south.example.org/xapi/\","
                    + "\"oneRoster\":\"https://south.example.org/oneroster/\",\"name\":{\"en\":\"South School\"}}]");
            // A directory whose list cannot be had keeps what is stored, and the others are still read
            for (String url : List.of(server.getUrl() + "missing/", directory)) {
                // Each pass opens a fresh editor and saves one directory URL; the first path has
                // no list on the server, the second is the real directory.
                entry.EntryEditorViewModel editor = (entry.EntryEditorViewModel) open(navigation.SchoolDirectoryEditRoute.INSTANCE);
                editor.save(new model.EntryRecord(editor.newId, url, null));
            }
            // The get-started screen's stage 6 moves to the school search, read afterwards from
            // the top of the stack.
            stage(open(new navigation.GetStartedDest(false)), 6);
            realm.RealmViewModel search = (realm.RealmViewModel) activity.current().viewModel;
            // The lowercase query matches one of the two names; results arrive asynchronously.
            kind(search, 6, "north");
            await(() -> !((realm.RealmUiState) search.uiState.getValue()).items.isEmpty());
            List<?> items = ((realm.RealmUiState) search.uiState.getValue()).items;
            assertEquals(1, items.size());
            realms.RealmEntry school = (realms.RealmEntry) items.get(0);
            assertEquals("North School", school.name);
            // A blank query empties the list at once, with no await needed.
            kind(search, 6, "  ");
            assertTrue(((realm.RealmUiState) search.uiState.getValue()).items.isEmpty());
            // A school picked opens joining a class of that school
            kind(search, 7, school);
            assertEquals("https://north.example.org/", ((joinclazz.ViewModel) activity.current().viewModel).args.schoolUrl.toString());
        }
    }

    /**
     * Loads the first page of up to 20 items, with a null key, from the factory's source, blocking
     * until the suspend call returns, then maps each record to its given name.
     */
    private static List<String> names(tm.PagingSourceFactory source) throws InterruptedException {
        app.flow.PagingSource.Page page = (app.flow.PagingSource.Page) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.a().load(null, 20, continuation));
        return page.getData().stream().map(p -> ((records.UserRecord) p).givenName).toList();
    }

    @Test
    public void aParentsProfileListsTheRelatedStudentsOnlyAsTheSchoolSyncedThem() throws Exception {
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            String school = server.getUrl().toString();
            // The parent, its child, its partner (a parent too) and another parent's child
            post(school + "api/person", "[{\"guid\":\"pat\",\"givenName\":\"Pat\",\"familyName\":\"Lee\",\"roles\":[\"PARENT\"],"
                    + "\"relatedPersonUids\":[\"sam\",\"kim\"]},{\"guid\":\"sam\",\"givenName\":\"Sam\",\"familyName\":\"Lee\",\"roles\":[\"STUDENT\"]},"
                    + "{\"guid\":\"kim\",\"givenName\":\"Kim\",\"familyName\":\"Lee\",\"roles\":[\"PARENT\"]},"
                    + "{\"guid\":\"ola\",\"givenName\":\"Ola\",\"familyName\":\"Ng\",\"roles\":[\"STUDENT\"]}]");
            signIn(school);
            // The sync screen's stage 3 pulls the posted people into local storage before the
            // profile reads them.
            stage(open(navigation.SyncRoute.INSTANCE), 3);
            profile.ProfileViewModel viewModel = (profile.ProfileViewModel) open(new navigation.ProfileDest(new ids.Guid("pat"),
                    world.respect.shared.viewmodel.manageuser.profile.ProfileType.PARENT, io.ktor.http.URLUtilsKt.Url(school)));
            // The screen keeps the signed-in account's session
            await(() -> viewModel.session.getValue() != null);
            assertEquals("ann", viewModel.session.getValue().person.guid);
            await(() -> {
                // Each retry builds a new children source through SwitchLambda case 24 and loads
                // its first page; the loop ends once the page holds only the related student,
                // excluding both the partner, who is a parent, and the unrelated student.
                app.flow.PagingSource children = (app.flow.PagingSource) new app.dispatch2.SwitchLambda(24, viewModel, new domain.Member("pat")).invoke();
                List<?> page = ((app.flow.PagingSource.Page) children.load(null, 20, null)).getData();
                return page.stream().map(p -> ((model.Person) p).guid).toList().equals(List.of("sam"));
            });
        }
    }

    @Test
    public void theSyncScreenOfTheLaunchingRouteFillsTheListAndRosterWhoseEditReturnsForATeacher() throws Exception {
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            String school = server.getUrl().toString();
            // The first person's username is the one signIn uses, and it carries the teacher role.
            post(school + "api/person", "[{\"guid\":\"p1\",\"givenName\":\"Ada\",\"familyName\":\"Lee\",\"username\":\"ann\",\"roles\":[\"TEACHER\"]},"
                    + "{\"guid\":\"p2\",\"givenName\":\"Bo\",\"familyName\":\"Ng\"}]");
            post(school + "api/class", "[{\"guid\":\"c1\",\"title\":\"Maths 7\"}]");
            // An enrollment of a person the school does not list is stored, and no one shows for it
            post(school + "api/enrollment", "[{\"guid\":\"e1\",\"classUid\":\"c1\",\"personUid\":\"p1\",\"role\":\"TEACHER\"},"
                    + "{\"guid\":\"e2\",\"classUid\":\"c1\",\"personUid\":\"p2\",\"role\":\"STUDENT\"},"
                    + "{\"guid\":\"e3\",\"classUid\":\"c1\",\"personUid\":\"p9\",\"role\":\"STUDENT\"}]");
            signIn(school);
            // A second activity is launched with an intent extra naming the sync route in JSON, so
            // its first screen is the sync screen.
            MainActivity app = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                    .putExtra(MainActivity.EXTRA_ROUTE, "{\"type\":\"world.respect.shared.navigation.Sync\"}")).setup().get();
            stage(app.current().viewModel, 3);
            screens.Commands.opened(app, navigation.PersonListRoute.INSTANCE);
            // The list renders lazily, so the test waits for the text in the first LazyColumn.
            await(() -> app.screen().findAll("LazyColumn").get(0).allText().contains("Bo Ng"));
            assertTrue(app.screen().findAll("LazyColumn").get(0).allText().contains("Ada Lee"));
            app.roster.RosterViewModel roster = (app.roster.RosterViewModel) screens.Commands.opened(app, new navigation.ClazzDetailRoute("c1"));
            await(() -> ((mo.AppBarState) roster.appBarState.getValue()).title != null);
            assertEquals("Maths 7", ((fo.UiText) ((mo.AppBarState) roster.appBarState.getValue()).title).resolve());
            app.roster.RosterUiState ui = (app.roster.RosterUiState) roster.uiState.getValue();
            // The enrollment of the unlisted person adds no name, so each list holds exactly one.
            assertEquals(List.of("Ada"), names(ui.teachers));
            assertEquals(List.of("Bo"), names(ui.students));
            // The teacher's Edit opens the class editor and back returns; the class detail's Home still opens after it
            ((mo.AppBarState) roster.appBarState.getValue()).actionButton.onClick.invoke();
            assertEquals("c1", ((navigation.ClassEditDest) app.current().route).guid);
            // Back from the class editor lands on the same roster view model instance.
            app.onBackPressed();
            assertSame(roster, app.current().viewModel);
            // Stage 20 on the class detail opens the home screen.
            stage(screens.Commands.opened(app, new navigation.ClassDetailDest("c1")), 20);
            assertTrue(app.current().viewModel instanceof home.HomeViewModel);
        }
    }

    /**
     * Gives the assignment held in the editor's UI state, or null while it is not loaded as data.
     */
    private static model.Assignment edited(assignment.AssignmentEditViewModel editor) {
        return (model.Assignment) common.LoadStates.dataOrNull(((assignment.AssignmentEditUiState) editor.uiStateFlow.getValue()).assignment);
    }

    @Test
    public void aNewAssignmentSavedReachesTheSchoolAndItsEditorLoadsItAndABlankTitleIsRequired() throws Exception {
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            signIn(server.getUrl().toString());
            open(navigation.AssignmentListRoute.INSTANCE);
            // A new assignment starts blank; the screen's fields give it a title and units
            assignment.AssignmentEditViewModel editor = (assignment.AssignmentEditViewModel) open(new navigation.AssignmentEditDest(null, null));
            assertEquals("", edited(editor).title);
            // Setting the state flow directly gives the assignment a whitespace-only title and one
            // unit without going through the fields.
            editor.uiStateFlow.setValue(new assignment.AssignmentEditUiState(new data.Success<>(new model.Assignment(" ", List.of("unit-1")), null, 2),
                    null, null, null, null, null));
            // Saving with the blank title sets the Required error and stays on the editor.
            stage(editor, 13);
            assertEquals("Required", ((assignment.AssignmentEditUiState) editor.uiStateFlow.getValue()).titleError.resolve());
            assertSame(editor, activity.current().viewModel);

            editor.uiStateFlow.setValue(new assignment.AssignmentEditUiState(new data.Success<>(new model.Assignment("Read chapter 3",
                    List.of("unit-1")), null, 2), null, null, null, null, null));
            // A real title saves and returns to the list; the test then reads the stored
            // assignments back from the server over HTTP.
            stage(editor, 13);
            await(() -> activity.current().viewModel instanceof assignment.AssignmentListViewModel);
            String saved = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                    java.net.URI.create(server.getUrl() + "api/assignment")).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body();
            kotlinx.serialization.json.JsonObject item = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.JsonElementKt
                    .getJsonArray(kotlinx.serialization.json.Json.Default.parseToJsonElement(saved)).get(0));
            assertEquals("[\"unit-1\"]", item.get("learningUnits").toString());
            // The stored record's guid is the uid the editor is reopened with.
            String uid = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(item.get("guid")).getContent();
            // The editor opened on its uid loads it from the school
            assignment.AssignmentEditViewModel again = (assignment.AssignmentEditViewModel) open(new navigation.AssignmentEditDest(uid, null));
            await(() -> edited(again) != null);
            assertEquals("Read chapter 3", edited(again).title);
        }
    }

    @Test
    public void theAccountFormCreatesThePersonOfTheChosenRoleWithAPasswordHashAndOpensTheAccount() throws Exception {
        // No signIn here: submitting the form is what opens the account.
        account.AccountViewModel form = (account.AccountViewModel) open(new navigation.CreateAccount("http://new.example/",
                world.respect.shared.viewmodel.manageuser.profile.ProfileType.TEACHER, "{}"));
        // Only the password goes in first, so submitting gives a Required username error and
        // leaves no active account.
        kind(form, 27, "correct horse");
        stage(form, 0);
        await(() -> ((account.AccountUiState) form.uiState.getValue()).usernameError != null);
        assertEquals("Required", ((account.AccountUiState) form.uiState.getValue()).usernameError.resolve());
        assertNull(((session.Session) get(root(), session.Session.class)).getActiveAccount());

        // With a username too, submitting opens an account; the test waits for it and for
        // submitting to clear before reading the database.
        kind(form, 26, "ada");
        stage(form, 0);
        await(() -> ((session.Session) get(root(), session.Session.class)).getActiveAccount() != null);
        await(() -> !((account.AccountUiState) form.uiState.getValue()).submitting);
        scope.Scope account = ((session.Session) get(root(), session.Session.class)).getActiveAccount();
        RespectSchoolDatabase db = (RespectSchoolDatabase) get(account, RespectSchoolDatabase.class);
        app.entity.PersonWithDetails ada = (app.entity.PersonWithDetails) db.personDao().findByUsername("ada", null);
        assertEquals(model.RoleType.TEACHER, ada.roles.get(0).roleEnum);
        model.PasswordHash hash = (model.PasswordHash) ((data.Success<?>) ((repositories.Repositories) get(account, repositories.Repositories.class))
                .passwordHashes().load(null, ada.person.guid)).value;
        // Recomputes the key from the password, the stored salt as UTF-8 bytes, the iterations,
        // the key length and the algorithm; its Base64 must equal the stored hash.
        javax.crypto.spec.PBEKeySpec spec = new javax.crypto.spec.PBEKeySpec("correct horse".toCharArray(),
                hash.salt.getBytes(java.nio.charset.StandardCharsets.UTF_8), hash.iterations, hash.keyLength);
        assertEquals(java.util.Base64.getEncoder().encodeToString(javax.crypto.SecretKeyFactory.getInstance(hash.algorithm)
                .generateSecret(spec).getEncoded()), hash.hash);
        // Stage 1 then moves on to the home screen.
        stage(form, 1);
        assertTrue(activity.current().viewModel instanceof home.HomeViewModel);
    }

    @Test
    public void aReportOfTheChosenTemplateIsSavedForTheAccountAndListed() throws Exception {
        scope.Scope account = signIn("http://school.example/");
        RespectSchoolDatabase db = (RespectSchoolDatabase) get(account, RespectSchoolDatabase.class);
        // The account's database holds template t1 only, so t9 below is unknown.
        db.reportDao().upsertAll(new java.util.ArrayList<>(List.of(new entities.ReportEntity("t1", "school", "Weekly usage", "{}", true, true, 1, 1))), null);
        // A template that the school does not have saves nothing
        report.ReportViewModel unknown = (report.ReportViewModel) open(new navigation.TemplateChoice("t9"));
        // Idling the looper lets pending work finish before the check that the screen stayed put.
        stage(unknown, 14);
        ShadowLooper.idleMainLooper();
        assertSame(unknown, activity.current().viewModel);
        report.ReportViewModel chosen = (report.ReportViewModel) open(new navigation.TemplateChoice("t1"));
        stage(chosen, 14);
        // Saving the known template moves to the report list; findAll with false then returns one
        // row, titled as the template and owned by the signed-in username.
        await(() -> activity.current().viewModel instanceof reportlist.ScreenViewModel);
        List<?> reports = (List<?>) db.reportDao().findAll(false, null);
        assertEquals(1, reports.size());
        entities.ReportEntity saved = (entities.ReportEntity) reports.get(0);
        assertEquals("Weekly usage", saved.title);
        assertEquals("ann", saved.ownerGuid);
    }
}
