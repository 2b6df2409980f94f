package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.hash.LockedHasher;
import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.RoleType;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PersonListTest {
    private static List<String> names(PersonListViewModel viewModel) throws InterruptedException {
        tm.d_2 persons = ((PersonListUiState) viewModel.uiStateFlow.getValue()).persons;
        app.flow.n1_2.Page page = (app.flow.n1_2.Page) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> persons.a().load(null, 20, continuation));
        return page.getData().stream().map(p -> ((records.UserRecord) p).givenName).toList();
    }

    @Test
    public void personListShowsTitleAddsAndFiltersByName() throws Exception {
        RespectSchoolDatabase db = (RespectSchoolDatabase) new roomdb.RoomBuilder(null, "persons__test",
                app.di2.SchoolDatabaseFactory.INSTANCE, RuntimeEnvironment.getApplication()).build();
        LockedHasher hasher = new LockedHasher();
        for (String name : new String[] {"Ann", "Bob", "Dan"}) {
            db.personRelationLoader().upsert(new entities.PersonEntity(name, hasher.hash(name), true, app.people.PersonStatus.ACTIVE,
                    1L, 1L, null, null, name, "Lee", null, model.Gender.MALE, null, null, null), null);
        }
        MutableStateFlow account = StateFlowKt.MutableStateFlow(new en.i("student@school", RoleType.STUDENT));
        RosterTest.AccountScope scope = new RosterTest.AccountScope();
        scope.values.put(RespectSchoolDatabase.class, db);
        scope.values.put(LockedHasher.class, hasher);
        scope.values.put(hn.b_2.class, (hn.b_2) () -> account);
        PersonListViewModel viewModel = new PersonListViewModel(new androidx.lifecycle.t0_2(), () -> scope);
        List<Object> commands = Commands.of(viewModel);

        mo.d_2 appBar = (mo.d_2) viewModel.c.getValue();
        assertEquals("People", ((fo.c_2) appBar.title).resolve());
        assertEquals(List.of("Ann", "Bob", "Dan"), names(viewModel));
        // Only a role that may add sees the add button; it opens the editor of a new person
        assertFalse(appBar.a.visible);
        account.setValue(new en.i("teacher@school", RoleType.TEACHER));
        appBar = (mo.d_2) viewModel.c.getValue();
        assertTrue(appBar.a.visible);
        appBar.a.onClick.a();
        assertEquals(null, ((navigation.PersonEditDest) ((navigation.NavigationCommand) commands.get(0)).destination).guid);

        appBar.searchState.onTextChanged.invoke("an L");
        assertEquals("an L", ((mo.d_2) viewModel.c.getValue()).searchState.text);
        assertEquals(List.of("Dan"), names(viewModel));
        viewModel.clear();
        db.close();
    }
}
