/*
 * Runs people screens end to end against a local school server. signIn seeds a person and a
 * passkey on the server over HTTP, starts the activity on the login route, logs in with that
 * passkey, and writes the person into the account's school database with a teacher role. Screens
 * are then reached by navigation commands or by firing view-model handlers: ActionHandler with a
 * kind number for typing, ActionCoroutine with a stage number for clicks. The tests read
 * view-model state, the back stack, repositories, started intents and the message bus to check
 * validation, saving, the detail's dial and edit actions, and setting a password.
 */
package app.viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import data.Success;
import editor.PersonEditorViewModel;
import java.time.LocalDate;
import java.util.List;
import model.Gender;
import model.Person;
import model.Role;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import person.PersonEditUiState;
import scope.Scope;
import world.respect.MainActivity;
import kotlin.jvm.internal.Reflection;

/** People as the running app reaches them: the list's Add, the editor, the person's detail and its actions. */
@RunWith(RobolectricTestRunner.class)
public class PersonEditSaveTest {
    /**
     * Each test instance starts its own server; stopTheSchool closes it.
     */
    private final schoolserver.SchoolServer server = new schoolserver.SchoolServer();
    /**
     * Set by signIn, so they are only used after it has run.
     */
    private MainActivity activity;
    private repositories.Repositories repositories;

    private static Object get(Scope scope, Class type) {
        // This variant passes an empty ParametersHolder to the scope lookup.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, new parameter.ParametersHolder());
    }

    /**
     * Asserting 204 makes a failed seed fail the test at once rather than in a later step.
     */
    private static void post(String url, String json) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(204, connection.getResponseCode());
        connection.disconnect();
    }

    /** Signed in from the login route as a teacher, the person list open; Add opens the editor, typed into by its handlers. */
    private PersonEditorViewModel editor(String name, Gender gender, LocalDate dateOfBirth, String phone) throws Exception {
        signIn();
        activity.follow(new navigation.NavigationCommand(navigation.PersonListRoute.INSTANCE, false, null, 62));
        ((mo.AppBarState) activity.current().viewModel.appBarState.getValue()).actionButton.onClick.invoke();
        PersonEditorViewModel editor = (PersonEditorViewModel) activity.current().viewModel;
        // Kinds 18 to 21 take the name, gender, date of birth and phone in that order; the tests
        // reuse 20 and 21 to retype the last two.
        type(editor, 18, name);
        type(editor, 19, gender);
        type(editor, 20, new datetime.Date(dateOfBirth));
        type(editor, 21, phone);
        return editor;
    }

    private void signIn() throws Exception {
        String url = server.getUrl().toString();
        // Seeds the person t1 and its passkey k1 on the server before the app is started.
        post(url + "api/person", "[{\"guid\":\"t1\",\"givenName\":\"Tess\",\"familyName\":\"Teacher\",\"username\":\"tess\"}]");
        post(url + "api/personpasskey", "[{\"guid\":\"k1\",\"personGuid\":\"t1\"}]");
        ((ik.PasskeySignIn) get(context.GlobalContext.koin.scopeRegistry.rootScope, ik.LoginUseCase.class)).getPasskeys().add("k1");
        // The route is passed as JSON in the launch intent, so the activity opens on the login
        // screen for this server.
        activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .putExtra(MainActivity.EXTRA_ROUTE, "{\"type\":\"world.respect.shared.navigation.Login\",\"url\":\"" + url + "\"}"))
                .setup().get();
        ((login.LoginViewModel) activity.current().viewModel).onClickLogin();
        // Polls at most 500 times with 20 ms sleeps, about 10 seconds, idling the main looper each
        // time; it does not fail on its own if the launcher never appears.
        for (int i = 0; i < 500 && !(activity.current().route instanceof navigation.RespectAppLauncher); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Scope account = ((session.Session) get(context.GlobalContext.koin.scopeRegistry.rootScope, session.Session.class))
                .getActiveAccount();
        // The account's person is a teacher in its school
        world.respect.datalayer.db.RespectSchoolDatabase db = (world.respect.datalayer.db.RespectSchoolDatabase) get(account,
                world.respect.datalayer.db.RespectSchoolDatabase.class);
        // The person's numeric uid from the mapper links the role row below to the person row.
        long tess = ((uid.UidNumberMapper) get(account, uid.UidNumberMapper.class)).map("t1");
        db.personDao().upsert(new entities.PersonEntity("t1", tess, true, app.people.PersonStatus.ACTIVE, 1L, 1L,
                null, "tess", "Tess", "Teacher", null, Gender.FEMALE, null, null, null), null);
        db.personRoleDao().upsertAll(List.of(new entities.PersonRoleEntity(0, tess, true, model.RoleType.TEACHER, null, null)), null);
        repositories = (repositories.Repositories) get(account, repositories.Repositories.class);
    }

    private static void type(Object viewModel, int kind, Object value) {
        new app.dispatch.ActionHandler(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, kind).invoke(value);
    }

    private static void run(Object viewModel, int stage) {
        new ActionCoroutine(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, stage).invoke();
    }

    @org.junit.After
    public void stopTheSchool() {
        server.close();
    }

    private static String text(fo.UiText uiText) {
        // A null UiText stays null, so absent errors compare equal to null.
        return uiText == null ? null : uiText.resolve();
    }

    @Test
    public void addingAPersonSavesItWithItsRoleOpensItsDetailAndTheListShowsIt() throws Exception {
        // A birth date one day ahead and the phone 12 both fail validation on the first save.
        PersonEditorViewModel editor = editor("Ada Lovelace", Gender.FEMALE, LocalDate.now().plusDays(1), "12");
        assertEquals(List.of(Role.STUDENT, Role.PARENT, Role.TEACHER), editor.mutableState.getValue().roleOptions);
        run(editor, 28);
        PersonEditUiState state = (PersonEditUiState) editor.uiStateFlow.getValue();
        assertEquals("Date of birth cannot be in the future", text(state.dateOfBirthError));
        assertEquals("Invalid", text(state.phoneNumberError));
        // The failed save stores nothing under the editor's new id.
        assertNull(((Success<Person>) repositories.persons().load(null, editor.newId)).value);

        type(editor, 20, new datetime.Date(LocalDate.of(2010, 5, 1)));
        type(editor, 21, "+44 20 7946 0958");
        run(editor, 28);
        // The detail of the new person replaces the editor: the launcher, the list, the detail; the list shows its role
        assertEquals(3, activity.backStack.size());
        assertTrue(activity.backStack.get(1).route instanceof navigation.PersonListRoute);
        persondetail.PersonDetailViewModel detail = (persondetail.PersonDetailViewModel) activity.current().viewModel;
        // dataOrNull unwraps the detail's load state to the person.
        Person saved = (Person) common.LoadStates.dataOrNull(((person.PersonDetailUiState) detail.stateFlow.getValue()).person);
        assertEquals(editor.newId, saved.guid);
        assertEquals(List.of("Ada", "Lovelace", "+44 20 7946 0958", LocalDate.of(2010, 5, 1), Gender.FEMALE, Role.STUDENT),
                List.of(saved.givenName, saved.familyName, saved.phoneNumber, saved.dateOfBirth.value, saved.gender,
                        saved.roles.get(0).role));
        // Back returns to the list, whose row text puts the name and the role on separate lines.
        activity.onBackPressed();
        assertTrue(activity.screen().findAll("LazyColumn").get(0).allText().contains("Ada Lovelace\nStudent"));
    }

    @Test
    public void theDetailsDialButtonStartsTheDiallerWithTheSavedNumberAndItsEditShowsOnTheDetail() throws Exception {
        run(editor("Ada Lovelace", Gender.FEMALE, LocalDate.of(2010, 5, 1), "+44 20 7946 0958"), 28);
        persondetail.PersonDetailViewModel detail = (persondetail.PersonDetailViewModel) activity.current().viewModel;
        run(detail, 10);
        // The dial button starts an ACTION_VIEW intent with a tel: URI holding the number as
        // saved, spaces included.
        android.content.Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+44 20 7946 0958", dial.getDataString());
        // This stage opens the editor filled from the saved person.
        run(detail, 8);
        PersonEditUiState form = (PersonEditUiState) ((PersonEditorViewModel) activity.current().viewModel).uiStateFlow.getValue();
        assertEquals(List.of("Ada Lovelace", Gender.FEMALE, LocalDate.of(2010, 5, 1), "+44 20 7946 0958"),
                List.of(form.details.name, form.details.gender, form.details.dateOfBirth.value, form.note));
        // Saved, the editor goes back to the detail, which shows the edit
        type(activity.current().viewModel, 21, "+44 20 7946 0000");
        run(activity.current().viewModel, 28);
        // Identity, not equality: saving returns to the detail instance opened earlier rather than
        // to a new one.
        assertTrue(activity.current().viewModel == detail);
        assertEquals("+44 20 7946 0000", ((Person) common.LoadStates.dataOrNull(((person.PersonDetailUiState) detail.stateFlow.getValue())
                .person)).phoneNumber);
    }

    @Test
    public void setPasswordMailsASyncedPersonAtTheEmailTheSchoolServesAndStoresAPbkdf2Hash() throws Exception {
        // A person with an email and a student role is seeded before sign-in so the sync below can
        // bring it into the account.
        post(server.getUrl() + "api/person", "[{\"guid\":\"ada\",\"givenName\":\"Ada\",\"familyName\":\"Lovelace\","
                + "\"email\":\"ada@people.example\",\"roles\":[\"STUDENT\"]}]");
        signIn();
        activity.follow(new navigation.NavigationCommand(navigation.SyncRoute.INSTANCE, false, null, 62));
        run(activity.current().viewModel, 3);
        // Polls the repository, for as long as about 10 seconds, until the synced person is there.
        for (int i = 0; i < 500 && ((Success<Person>) repositories.persons().load(null, "ada")).value == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        activity.follow(new navigation.NavigationCommand(new navigation.PersonDestination("ada"), false, null, 62));
        persondetail.PersonDetailViewModel detail = (persondetail.PersonDetailViewModel) activity.current().viewModel;
        run(detail, 9);
        notify.PersonNotifyViewModel password = (notify.PersonNotifyViewModel) activity.current().viewModel;
        // The password is set with spaces round it; the hash check below uses the trimmed text, so
        // the stored hash is of the trimmed password.
        password.mutableState.setValue(new notify.PersonNotifyState(true, " correct horse ", null, "Welcome", null, null));
        password.onClickSave();
        // Mailed through the device's mail app, saved, and back on the person's detail
        android.content.Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(List.of(android.content.Intent.ACTION_SENDTO, "mailto:ada@people.example", "Welcome"),
                List.of(mail.getAction(), mail.getDataString(), mail.getStringExtra(android.content.Intent.EXTRA_TEXT)));
        assertTrue(activity.current().viewModel == detail);
        // The first replayed message on the bus is the save confirmation.
        assertEquals("Saved", ((messages.MessageBus) get(context.GlobalContext.koin.scopeRegistry.rootScope, messages.MessageBus.class))
                .events.getReplayCache().get(0).text.resolve());
        model.PasswordHash hash = ((Success<model.PasswordHash>) repositories.passwordHashes().load(null, detail.route.guid)).value;
        // The hash is recomputed with the stored algorithm, the salt as UTF-8 bytes, the iteration
        // count and the key length, and compared in Base64.
        javax.crypto.spec.PBEKeySpec spec = new javax.crypto.spec.PBEKeySpec("correct horse".toCharArray(),
                hash.salt.getBytes(java.nio.charset.StandardCharsets.UTF_8), hash.iterations, hash.keyLength);
        assertEquals(java.util.Base64.getEncoder().encodeToString(javax.crypto.SecretKeyFactory.getInstance(hash.algorithm)
                .generateSecret(spec).getEncoded()), hash.hash);
    }
}
