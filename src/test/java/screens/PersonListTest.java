/*
 * Tests the people list view model against the school database of account "ann". Three persons and
 * a student role for Ann are written through the DAOs of the account scope, then the view model is
 * resolved from the root with an empty handle. Its title, its rows, the add button that depends on
 * Ann's role, the command that button emits, and name search are checked, and finally the composed
 * screen shows only the matching row. names reads the first page of the paging source held in the
 * current UI state.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;
import entities.PersonRoleEntity;
import kotlinx.coroutines.BuildersKt;
import model.RoleType;
import scope.Scope;
import world.respect.datalayer.db.RespectSchoolDatabase;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class PersonListTest {
    private static Object get(Scope scope, Class type, Object... params) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, new parameter.ParametersHolder(params));
    }

    /**
     * Loads the first page, at most 20 rows, blocking until it arrives, and returns the given
     * names in page order.
     */
    private static List<String> names(PersonListViewModel viewModel) throws InterruptedException {
        tm.PagingSourceFactory persons = ((PersonListUiState) viewModel.uiStateFlow.getValue()).persons;
        app.flow.PagingSource.Page page = (app.flow.PagingSource.Page) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> persons.a().load(null, 20, continuation));
        return page.getData().stream().map(p -> ((model.Person) p).givenName).toList();
    }

    @Test
    public void personListShowsTitleAddsByRoleAndFiltersByName() throws Exception {
        Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        Scope account = ((session.Session) get(root, session.Session.class)).open("ann", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        RespectSchoolDatabase db = (RespectSchoolDatabase) get(account, RespectSchoolDatabase.class);
        uid.UidNumberMapper uids = (uid.UidNumberMapper) get(account, uid.UidNumberMapper.class);
        // Each row takes the name as its first value and the mapped number of that name, the key
        // the role rows below use to find Ann.
        for (String name : new String[] {"Ann", "Bob", "Dan"}) {
            db.personDao().upsert(new entities.PersonEntity(name, uids.map(name), true, app.people.PersonStatus.ACTIVE,
                    1L, 1L, null, name.toLowerCase(), name, "Lee", null, model.Gender.MALE, null, null, null), null);
        }
        // Ann starts as a student, which must hide the add button.
        db.personRoleDao().upsertAll(List.of(new PersonRoleEntity(1, uids.map("Ann"), true, RoleType.STUDENT, null, null)), null);
        // Resolved from the root, yet it lists the people of the account opened above.
        PersonListViewModel viewModel = (PersonListViewModel) get(root, PersonListViewModel.class, new androidx.lifecycle.SavedStateHandle());
        // Collection starts before the click, so the editor command is the first one.
        List<Object> commands = Commands.of(viewModel);

        mo.AppBarState appBar = (mo.AppBarState) viewModel.appBarState.getValue();
        assertEquals("People", ((fo.UiText) appBar.title).resolve());
        assertEquals(List.of("Ann", "Bob", "Dan"), names(viewModel));
        // Only a role that may add sees the add button; it opens the editor of a new person
        assertFalse(appBar.actionButton.visible);
        // The upsert with the same first value, 1, replaces Ann's student role with teacher; the
        // app bar is read again because a new state object carries the change.
        db.personRoleDao().upsertAll(List.of(new PersonRoleEntity(1, uids.map("Ann"), true, RoleType.TEACHER, null, null)), null);
        appBar = (mo.AppBarState) viewModel.appBarState.getValue();
        assertTrue(appBar.actionButton.visible);
        appBar.actionButton.onClick.invoke();
        assertEquals(null, ((navigation.PersonEditDest) ((navigation.NavigationCommand) commands.get(0)).destination).guid);

        // The text spans given and family name: "Dan Lee" contains "an L", while "Ann Lee" has "nn
        // L" and "Bob Lee" has no "an".
        appBar.searchState.onTextChanged.invoke("an L");
        assertEquals("an L", ((mo.AppBarState) viewModel.appBarState.getValue()).searchState.text);
        assertEquals(List.of("Dan"), names(viewModel));
        // The screen as the activity composes it: app bar, search field with its text, the matching rows
        runtime.UiNode screen = runtime.Composition.compose((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.AppScaffold.screen(viewModel, (runtime.ComposeContext) composer);
            return kotlin.Unit.INSTANCE;
        }).root();
        // The row list holds only the row matching the search.
        assertEquals("Dan Lee", screen.findAll("LazyColumn").get(0).allText());
        viewModel.clear();
    }
}
