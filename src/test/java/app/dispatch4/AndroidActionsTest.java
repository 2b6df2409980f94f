/*
 * Runs view model actions and an activity under Robolectric and checks what they ask Android to
 * do. Actions are invoked through ActionCoroutine wrappers that name the view model method to
 * call. Their effects are read back from Robolectric's shadows: started intents, the clipboard,
 * toasts and the WebView's loaded URL. The person detail view model comes from the Koin root scope
 * with a saved route and a loaded person, so dialing depends only on that person's phone.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.viewmodel.actions.ActionCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class AndroidActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric removes each intent it returns here, so each call sees only activities started
     * since the previous call, and null when none was.
     */
    private Intent started() {
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /**
     * Resolves the view model for person p1 from the Koin root scope, passing a handle that holds
     * that route. It then replaces the view model's state with a successful load of a person whose
     * only varying field is the phone number.
     */
    private person.PersonDetailViewModel detail(String phone) {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        yc.SavedStateHandleRoutes.putRoute(handle, new navigation.PersonDestination("p1"));
        person.PersonDetailViewModel vm = (person.PersonDetailViewModel) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(
                Reflection.getOrCreateKotlinClass(person.PersonDetailViewModel.class), null, new parameter.ParametersHolder(handle));
        model.Person person = new model.Person("p1", true, "ann", null, phone, null, null, "Ann", "Lee", null,
                null, null, null, null, null, null, 0);
        vm.stateFlow.setValue(new person.PersonDetailUiState(new data.Success<>(person, null, 2)));
        return vm;
    }

    private static void dial(person.PersonDetailViewModel vm) {
        // Wraps the view model's onClickDial method and invokes it once.
        new ActionCoroutine(0, vm, person.PersonDetailViewModel.class, "onClickDial", "onClickDial()V", 0, 0, 10).invoke();
    }

    @Test
    public void dialOpensTheDiallerOnlyWithANumber() {
        // With no phone number nothing is started; with one, the started intent carries a tel: URI
        // built from it.
        dial(detail(null));
        assertNull(started());
        dial(detail("+15550100"));
        assertEquals("tel:+15550100", started().getDataString());
    }

    @Test
    public void shareLinkIsCopiedWithAToast() {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        // The link stored under the "link" key is what later appears on the primary clip, together
        // with a "Copied" toast.
        handle.set("link", "https://school.example/invite/42");
        share.ShareLinkViewModel vm = screens.Commands.made(share.ShareLinkViewModel.class, handle);
        new ActionCoroutine(0, vm, share.ShareLinkViewModel.class, "onClickCopy", "onClickCopy()V", 0, 0, 16).invoke();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://school.example/invite/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWebViewActivityShowsItsWebViewAndLoadsTheUrlItIsStartedWith() {
        // The activity is started with a VIEW intent whose data is the lesson URL. The asserts
        // check that its WebView has a parent, uses WebViewClientImpl, fills the width and has
        // loaded that same URL.
        world.respect.WebViewActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.WebViewActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://school.example/lesson"))).setup().get();
        WebView view = activity.webView;
        assertTrue(view.getParent() != null && Shadows.shadowOf(view).getWebViewClient() instanceof web.WebViewClientImpl);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertEquals("https://school.example/lesson", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
