package app.viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import data.Success;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.SharedFlowKt;
import model.Gender;
import model.Person;
import org.junit.Test;
import person.PersonEditUiState;
import person.PersonEditViewModel;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PersonEditSaveTest {
    private repositories.Repositories repositories;
    private final String guid = java.util.UUID.randomUUID().toString();

    /** The editor as the container opens it for a PersonEditDest in an open account, filled with this person. */
    private PersonEditViewModel editor(LocalDate dateOfBirth, String phone, Gender gender) {
        scope.Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        scope.Scope account = ((session.Session) root.get(runtime.Reflection.kotlinClass(session.Session.class), null))
                .open("ann", parsing.UrlUtils.parseUrl("http://school.example/"));
        repositories = (repositories.Repositories) account.get(runtime.Reflection.kotlinClass(repositories.Repositories.class), null);
        androidx.lifecycle.t0_2 handle = new androidx.lifecycle.t0_2();
        yc.h_2.putRoute(handle, new navigation.PersonEditDest(null));
        PersonEditViewModel viewModel = (PersonEditViewModel) root.get(runtime.Reflection.kotlinClass(PersonEditViewModel.class),
                null, new params.Params(handle));
        Person person = new Person(guid, true, "ann", null, phone, new datetime.Date(dateOfBirth), null, "Ann", "Lee", null,
                gender, null, null, null, null, null, 0);
        viewModel.uiState.setValue(new PersonEditUiState(new Success<>(person, null, 2), true, null, null, null, "", null, null, null, null));
        return viewModel;
    }

    private Person saved() {
        return ((Success<Person>) repositories.persons().load(null, guid)).value;
    }

    private static void save(PersonEditViewModel viewModel) {
        new ActionCoroutine(0, viewModel, PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 28).invoke();
    }

    private static String text(fo.c_2 uiText) {
        return uiText == null ? null : uiText.resolve();
    }

    @Test
    public void futureBirthDateAndBadPhoneAreShownAndNothingIsSaved() {
        PersonEditViewModel viewModel = editor(LocalDate.now().plusDays(1), "12", Gender.FEMALE);
        save(viewModel);
        PersonEditUiState state = (PersonEditUiState) viewModel.uiStateFlow.getValue();
        assertEquals("Date of birth cannot be in the future", text(state.dateOfBirthError));
        assertEquals("Invalid", text(state.phoneNumberError));
        assertNull(state.genderError);
        assertNull(saved());
    }

    @Test
    public void validPersonIsSavedWithANewTimeAndTheEditorGoesBack() throws Exception {
        PersonEditViewModel viewModel = editor(LocalDate.now(), "+44 20 7946 0958", Gender.MALE);
        List<Object> commands = new ArrayList<>();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.w0_2.h(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) ->
                        kotlinx.coroutines.flow.FlowKt.toList(viewModel.events, commands, (kotlin.coroutines.Continuation) continuation));
        save(viewModel);
        PersonEditUiState state = (PersonEditUiState) viewModel.uiStateFlow.getValue();
        assertNull(state.dateOfBirthError);
        assertNull(state.phoneNumberError);
        assertEquals("+44 20 7946 0958", saved().phoneNumber);
        assertEquals(Gender.MALE, saved().gender);
        assertTrue(commands.get(0) instanceof navigation.NavigateBack);
        viewModel.clear();
    }

    @Test
    public void editorAndLookupGetTheOpenAccountsRepositories() {
        editor(LocalDate.now(), null, Gender.MALE).clear();
        scope.Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        androidx.lifecycle.t0_2 handle = new androidx.lifecycle.t0_2();
        yc.h_2.putRoute(handle, new navigation.PersonEditDest("p9"));
        editor.PersonEditorViewModel personEditor = (editor.PersonEditorViewModel) root.get(
                runtime.Reflection.kotlinClass(editor.PersonEditorViewModel.class), null, new params.Params(handle));
        assertEquals("p9", personEditor.route.personGuid);
        assertEquals(repositories, personEditor.repositories.getValue());
        assertEquals(repositories, ((lookup.LookupViewModel) root.get(
                runtime.Reflection.kotlinClass(lookup.LookupViewModel.class), null)).repositories);
    }

    @Test
    public void unspecifiedGenderIsRequired() {
        PersonEditViewModel viewModel = editor(LocalDate.now(), "+44 20 7946 0958", Gender.UNSPECIFIED);
        save(viewModel);
        assertEquals("Required field", text(((PersonEditUiState) viewModel.uiStateFlow.getValue()).genderError));
        assertNull(saved());
    }
}
