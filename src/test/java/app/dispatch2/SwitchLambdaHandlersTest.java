package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import navigation.ScreenState;
import navigation.TemplateChoice;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaHandlersTest {
    @Test
    public void pickingATemplateOpensItsReportAndTheBlankOneAReportWithoutOne() {
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        new SwitchLambda(1, screens.Commands.opened(activity, navigation.ReportTemplateListRoute.INSTANCE), new domain.Template("t7")).invoke2();
        assertEquals("t7", ((TemplateChoice) activity.current().route).templateId);
        assertEquals(true, activity.current().viewModel instanceof report.ReportViewModel);
        templates.TemplateViewModel viewModel = (templates.TemplateViewModel) activity.backStack.get(1).viewModel;
        new SwitchLambda(1, viewModel, new domain.Template("0")).invoke2();
        assertNull(((TemplateChoice) ((ScreenState) viewModel.state.getValue()).destination).templateId);
    }

    @Test
    public void aParentsProfileListsTheRelatedStudentsOnly() {
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        scope.Scope account = ((session.Session) h9.a_2.f0().scopeRegistry.rootScope.get(
                runtime.Reflection.kotlinClass(session.Session.class), null)).open("ann", parsing.UrlUtils.parseUrl("http://school.example/"));
        world.respect.datalayer.db.RespectSchoolDatabase db = (world.respect.datalayer.db.RespectSchoolDatabase) account.get(
                runtime.Reflection.kotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        uid.UidNumberMapper uids = (uid.UidNumberMapper) account.get(runtime.Reflection.kotlinClass(uid.UidNumberMapper.class), null);
        // The parent, its child, its partner (a parent too) and another parent's child (model.RoleType values)
        String[][] persons = {{"pat", "3"}, {"sam", "1"}, {"kim", "3"}, {"ola", "1"}};
        for (String[] p : persons) {
            screens.Commands.exec(db, "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pGivenName,"
                    + " pFamilyName, pGender, pUsername) VALUES (?, ?, 1, 1, 1, 1, ?, 'Lee', 1, ?)", p[0], uids.map(p[0]), p[0], p[0]);
            screens.Commands.exec(db, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (?, 1, ?)",
                    uids.map(p[0]), Long.parseLong(p[1]));
        }
        for (String related : new String[]{"sam", "kim"}) {
            screens.Commands.exec(db, "INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUid, prpOtherPersonUidNum)"
                    + " VALUES (?, ?, ?)", uids.map("pat"), related, uids.map(related));
        }
        profile.ProfileViewModel viewModel = (profile.ProfileViewModel) screens.Commands.opened(activity, new navigation.ProfileDest(
                new ids.Guid("pat"), world.respect.shared.viewmodel.manageuser.profile.ProfileType.PARENT,
                new web.Url(w1.d_2.d("http://school.example/").url)));
        app.flow.n1_2 children = (app.flow.n1_2) new SwitchLambda(24, viewModel, new domain.Member("pat")).invoke2();
        List<?> page = ((app.flow.n1_2.Page) children.load(null, 20, null)).getData();
        assertEquals(List.of("sam"), page.stream().map(p -> ((model.Person) p).guid).toList());
    }

    @Test
    public void closingTheSearchClearsItsTextAndHidesIt() {
        List<Object> texts = new ArrayList<>();
        runtime.WritableState visible = new runtime.WritableState.Holder(Boolean.TRUE);
        forms.FormController controller = new forms.FormController(new forms.FormController.Callbacks(texts::add));
        new SwitchLambda(11, controller, visible).invoke2();
        assertEquals(List.of(""), texts);
        assertFalse((Boolean) visible.getValue());
    }

    @Test
    public void tappingAUrlLinkOpensTheBrowserAndOtherAnnotationsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        platform.UriOpener opener = new platform.UriOpener(app);
        new SwitchLambda(new app.ui.LinkStyleState(), new text.AnnotatedRange(new text.LinkAnnotationHolder() { }, 0, 4), opener).invoke2();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        new SwitchLambda(new app.ui.LinkStyleState(), new text.AnnotatedRange(new text.UrlLink("https://example.org/"), 0, 4), opener).invoke2();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/", opened.getDataString());
    }
}
