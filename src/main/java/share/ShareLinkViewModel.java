package share;

import androidx.lifecycle.SavedStateHandle;

/** Sharing a link: copied to the clipboard with a toast. */
public class ShareLinkViewModel extends base.BaseViewModel {
    public final platform.ClipboardHelper clipboard;
    public final ze.e1_2 uiState;

    public ShareLinkViewModel(SavedStateHandle savedStateHandle, platform.ClipboardHelper clipboard, String link) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.uiState = ze.n_2.c(new ShareLinkUiState(link));
    }
}
