/*
 * Calls ActionHandler, built over a receiver's one-argument on method with an integer kind as its
 * last argument, on view models and helpers, and checks the state or return value each call
 * leaves. View models come from Commands.made with a fresh SavedStateHandle, and Commands.of
 * records the commands a view model emits.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import screens.Commands;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private static Object call(Object receiver, int kind, Object argument) {
        // Builds a new handler for each call, invokes it with the single argument and returns its
        // result to the test.
        return new ActionHandler(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, kind).invoke(argument);
    }

    private static <T> T made(Class<T> type) {
        return Commands.made(type, new androidx.lifecycle.SavedStateHandle());
    }

    @Test
    public void blankNameIsRequiredAndANullNoteIsStoredEmpty() {
        person.PersonEditViewModel viewModel = made(person.PersonEditViewModel.class);
        viewModel.uiStateFlow.setValue(new person.PersonEditUiState(null, false, null, null, null, "x", new persondata.PersonDetails("Ann", model.Gender.FEMALE, null),
                null, null, null));
        call(viewModel, 18, " ");
        // With kind 18, a blank name is kept as typed, the gender stays and a required-field error
        // is set. Kind 21 with null stores an empty note.
        call(viewModel, 21, null);
        person.PersonEditUiState state = (person.PersonEditUiState) viewModel.uiStateFlow.getValue();
        assertEquals(" ", state.details.name);
        assertEquals(model.Gender.FEMALE, state.details.gender);
        assertEquals("Required field", state.nameError.resolve());
        assertEquals("", state.note);
    }

    @Test
    public void typingAUsernameClearsOnlyItsError() {
        account.AccountViewModel viewModel = made(account.AccountViewModel.class);
        // One error object is set for both fields, so assertSame shows that the password error was
        // left untouched.
        fo.UiText error = () -> "wrong";
        viewModel.uiState.setValue(new account.AccountUiState(false, "", error, "", error, null));
        call(viewModel, 26, "ann");
        account.AccountUiState state = (account.AccountUiState) viewModel.uiState.getValue();
        assertEquals("ann", state.username);
        assertNull(state.usernameError);
        assertSame(error, state.passwordError);
    }

    @Test
    public void openingAnAppNavigates() {
        apps.AppListViewModel appList = made(apps.AppListViewModel.class);
        List<Object> appCommands = Commands.of(appList);
        appmodel.AppEntry app = new appmodel.AppEntry("Maths", "https://maths.example.org/");
        // The chosen app is kept in selectedApp, and a launcher route is sent.
        call(appList, 1, app);
        assertSame(app, appList.selectedApp.getValue());
        assertTrue(((navigation.NavigationEvent) appCommands.get(0)).destination instanceof navigation.RespectAppLauncher);
    }

    @Test
    public void anInfiniteSocketTimeoutIsStoredAsNone() {
        // The request timeout is null and the socket timeout is Long.MAX_VALUE, which the settings
        // store as 0 for both reading and writing. The 5000 ms connect timeout passes through
        // unchanged.
        io.ktor.client.plugins.HttpTimeoutConfig config = new io.ktor.client.plugins.HttpTimeoutConfig(null, 5000L, Long.MAX_VALUE);
        httpclient.ClientSettings settings = (httpclient.ClientSettings) call(new engine.HttpEngine(), 22, config);
        assertEquals(5000, settings.connectTimeout);
        assertEquals(0, settings.readTimeout);
        assertEquals(0, settings.writeTimeout);
    }

    @Test
    public void aChosenEntityShowsAtOnceAndThenLoads() {
        entity.EntityViewModel viewModel = made(entity.EntityViewModel.class);
        model.Entity chosen = new model.Entity("e1", "Term plan");
        // The chosen entity appears at once as the data of the result, before any looper task
        // runs.
        call(viewModel, 2, chosen);
        assertSame(chosen, common.LoadStates.dataOrNull(((entity.EntityUiState) viewModel.uiState.getValue()).entityResult));
        // Running the main looper lets the load finish, after which loaded holds the same object.
        ShadowLooper.idleMainLooper();
        assertSame(chosen, ((entity.EntityUiState) viewModel.uiState.getValue()).loaded);
    }

    @Test
    public void typedKeysEditOnlyAnEditableField() {
        List<Object> changes = new ArrayList<>();
        // The cursor sits at the end of ab, so a typed A appends a and a delete removes it again.
        textinput.KeyInputHandler field = new textinput.KeyInputHandler(new input.TextFieldValue("ab", text.TextRange.of(2, 2), null), true,
                value -> changes.add(((input.TextFieldValue) value).text));
        android.view.KeyEvent keyA = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_A);
        assertEquals(true, call(field, 17, new keys.KeyInput(keyA)));
        assertEquals(true, call(field, 17, new keys.KeyInput(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL))));
        // Each handled key sends the new text to the callback: aba after A, then ab after delete.
        assertEquals(List.of("aba", "ab"), changes);
        textinput.KeyInputHandler readOnly = new textinput.KeyInputHandler(new input.TextFieldValue("ab", 0L, null), false, changes::add);
        // On a read-only field the key is not consumed and no change is sent, so the list stays at
        // two entries.
        assertEquals(false, call(readOnly, 17, new keys.KeyInput(keyA)));
        assertEquals(2, changes.size());
    }
}
