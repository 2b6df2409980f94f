/*
 * Tests the class roster view model against the school database of account "ann", filled with raw
 * SQL through Commands.exec. It writes one class, four people each enrolled with a role number,
 * ends one enrollment and gives Ann a student role. The roster is then resolved from the root with
 * a handle routed to that class. Its title, its tabs and groups, the member lists by role, and the
 * edit and add rights that follow Ann's role are checked. Changes to the role and class rows
 * written afterwards show up in the state read next, with no call to the view model.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.SavedStateHandle;
import app.roster.RosterUiState;
import app.roster.RosterViewModel;
import kotlinx.coroutines.BuildersKt;
import model.RoleType;
import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class RosterTest {
    private static Object get(scope.Scope scope, Class type, Object... params) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, new parameter.ParametersHolder(params));
    }

    /**
     * Loads the first page, at most 20 rows, and returns the given names of its records in page
     * order.
     */
    private static List names(tm.PagingSourceFactory source) throws InterruptedException {
        app.flow.PagingSource.Page page = (app.flow.PagingSource.Page) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.a().load(null, 20, continuation));
        return page.getData().stream().map(p -> ((records.UserRecord) p).givenName).toList();
    }

    @Test
    public void rosterShowsClassAndRoleListsAndEditFollowsRole() throws Exception {
        scope.Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        scope.Scope account = ((session.Session) get(root, session.Session.class)).open("ann",
                io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        RespectSchoolDatabase db = (RespectSchoolDatabase) get(account, RespectSchoolDatabase.class);
        UidNumberMapper uids = (UidNumberMapper) get(account, UidNumberMapper.class);
        // Class "c1" is keyed by its mapped number, which the enrollments below use to point at
        // it.
        Commands.exec(db, "INSERT INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cLastModified, cStored) VALUES (?, ?, ?, 1, 1, 1)",
                "c1", uids.map("c1"), "Maths 7");
        // Each member is guid, given name and enrollment role number; the checks below put role 3
        // (Ann) among teachers, 1 (Bob) among students and 5 (Cid) among pending students.
        String[][] members = {{"p1", "Ann", "3"}, {"p2", "Bob", "1"}, {"p3", "Cid", "5"}, {"p4", "Dee", "1"}};
        for (String[] m : members) {
            Commands.exec(db, "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pGivenName,"
                    + " pFamilyName, pGender, pUsername) VALUES (?, ?, 1, 1, 1, 1, ?, 'Lee', 1, ?)", m[0], uids.map(m[0]),
                    m[1], m[1].toLowerCase());
            // Each enrollment is named "e" plus the person's guid, so Dee's is "ep4", and joins
            // class and person by their mapped numbers.
            Commands.exec(db, "INSERT INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eClassUidNum,"
                    + " ePersonUidNum, eRole, eApprovedByPersonUidNum) VALUES (?, ?, 1, 1, 1, ?, ?, ?, 0)",
                    "e" + m[0], uids.map("e" + m[0]), uids.map("c1"), uids.map(m[0]), Long.parseLong(m[2]));
        }
        // Dee's enrollment ended: she is no longer in the class.
        Commands.exec(db, "UPDATE EnrollmentEntity SET eEndDate = 1000 WHERE eUid = ?", "ep4");

        // Ann's primary role in the school is student (1) for now.
        Commands.exec(db, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (?, 1, 1)",
                uids.map("p1"));
        SavedStateHandle handle = new SavedStateHandle();
        // The route names class "c1", the class the roster shows.
        yc.SavedStateHandleRoutes.putRoute(handle, new navigation.ClazzDetailRoute("c1"));
        RosterViewModel roster = (RosterViewModel) get(root, RosterViewModel.class, handle);

        mo.AppBarState appBar = (mo.AppBarState) roster.appBarState.getValue();
        assertEquals("Maths 7", ((fo.UiText) appBar.title).resolve());
        RosterUiState ui = (RosterUiState) roster.uiState.getValue();
        // Two tabs and two groups are expected for this class.
        assertEquals(2, ui.tabs.size());
        assertEquals(2, ui.groups.size());
        assertEquals(List.of("Ann"), names(ui.teachers));
        assertEquals(List.of("Bob"), names(ui.students));
        assertEquals(List.of("Cid"), names(ui.pendingStudents));
        // No member has a role that puts them among pending teachers.
        assertEquals(List.of(), names(ui.pendingTeachers));
        // A student may neither edit the class nor add to it.
        assertFalse(appBar.actionButton.visible);
        // Both add rights are off for a student.
        assertFalse(ui.canAddTeacher || ui.canAddStudent);

        // Sets every role row, and Ann's is the only one, to the teacher value.
        Commands.exec(db, "UPDATE PersonRoleEntity SET prRoleEnum = ?", RoleType.TEACHER.value);
        appBar = (mo.AppBarState) roster.appBarState.getValue();
        // Read again without any call, the button now shows, so the app bar follows the role row.
        assertTrue(appBar.actionButton.visible);
        assertTrue(((RosterUiState) roster.uiState.getValue()).canAddStudent);

        // Renaming the class row changes the title without any call to the view model.
        Commands.exec(db, "UPDATE ClassEntity SET cTitle = ? WHERE cGuid = ?", "Maths 8", "c1");
        assertEquals("Maths 8", ((fo.UiText) ((mo.AppBarState) roster.appBarState.getValue()).title).resolve());
        roster.clear();
    }
}
