package app.viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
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

public class PersonEditSaveTest {
    private final List<Object> saved = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private final repositories.Repositories repositories = (repositories.Repositories) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[]{repositories.Repositories.class}, (proxy, method, args) ->
                    method.getName().equals("persons") ? new repositories.EntityRepository() {
                        public void upsert(List items) {
                            saved.addAll(items);
                        }

                        public data.DataResult load(data.RequestOptions options, String guid) {
                            return null;
                        }
                    } : null);

    private PersonEditViewModel editor(LocalDate dateOfBirth, String phone, Gender gender) {
        Person person = new Person("p1", true, "ann", null, phone, new datetime.Date(dateOfBirth), null, "Ann", "Lee", null,
                gender, null, null, null, null, null, 0);
        return new PersonEditViewModel(new SavedStateHandle(), repositories,
                new PersonEditUiState(new Success<>(person, null, 2), true, null, null, null, "", null, null, null, null));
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
        assertTrue(saved.isEmpty());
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
        assertEquals(1, saved.size());
        assertTrue(((Person) saved.get(0)).lastModified instanceof clock.Instant);
        assertTrue(commands.get(0) instanceof navigation.NavigateBack);
        viewModel.clear();
    }

    @Test
    public void unspecifiedGenderIsRequired() {
        PersonEditViewModel viewModel = editor(LocalDate.now(), "+44 20 7946 0958", Gender.UNSPECIFIED);
        save(viewModel);
        assertEquals("Required field", text(((PersonEditUiState) viewModel.uiStateFlow.getValue()).genderError));
        assertTrue(saved.isEmpty());
    }
}
