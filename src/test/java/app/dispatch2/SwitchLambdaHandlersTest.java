/*
 * Drives SwitchLambda cases and checks where they lead. Case 1 with a template moves a
 * MainActivity from the template list to a report for that template. Given template id "0", the
 * same case instead writes a choice without a template id into the list's own state. A second
 * constructor form handles a tapped text annotation and starts a browser intent only when the
 * annotation is a URL link.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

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
        // The lambda runs against the template list screen just opened, and the screen it pushes
        // becomes current with a ReportViewModel for template t7.
        new SwitchLambda(1, screens.Commands.opened(activity, navigation.ReportTemplateListRoute.INSTANCE), new domain.Template("t7")).invoke();
        assertEquals("t7", ((TemplateChoice) activity.current().route).templateId);
        assertEquals(true, activity.current().viewModel instanceof report.ReportViewModel);
        // The template list stays on the back stack under the report, at index 1.
        templates.TemplateViewModel viewModel = (templates.TemplateViewModel) activity.backStack.get(1).viewModel;
        // The id "0" stands for the blank template, so the destination written to the list's state
        // carries a null template id, not "0".
        new SwitchLambda(1, viewModel, new domain.Template("0")).invoke();
        assertNull(((TemplateChoice) ((ScreenState) viewModel.state.getValue()).destination).templateId);
    }

    @Test
    public void tappingAUrlLinkOpensTheBrowserAndOtherAnnotationsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        platform.UriOpener opener = new platform.UriOpener(app);
        // A bare LinkAnnotation carries no URL, so the opener starts no activity.
        new SwitchLambda(new app.ui.LinkStyleState(), new text.AnnotatedRange(new text.LinkAnnotation() { }, 0, 4), opener).invoke();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        // A UrlLink starts one ACTION_VIEW intent whose data is exactly the link's URL.
        new SwitchLambda(new app.ui.LinkStyleState(), new text.AnnotatedRange(new text.UrlLink("https://example.org/"), 0, 4), opener).invoke();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/", opened.getDataString());
    }
}
