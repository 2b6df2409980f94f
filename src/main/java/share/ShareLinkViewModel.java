/*
 * A view model that keeps a clipboard helper and starts its UI state flow from the link passed to
 * the constructor.
 */
package share;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Sharing a link: copied to the clipboard with a toast. */
public class ShareLinkViewModel extends ko.AppViewModel {
    public final platform.ClipboardHelper clipboard;
    public final MutableStateFlow uiState;

    public ShareLinkViewModel(SavedStateHandle savedStateHandle, platform.ClipboardHelper clipboard, String link) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        // This is built in the constructor rather than as a field initializer because its first
        // value needs the link argument.
        this.uiState = StateFlowKt.MutableStateFlow(new ShareLinkUiState(link));
    }
}
