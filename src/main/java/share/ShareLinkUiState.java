/*
 * Immutable UI state that holds the single link a screen shares.
 */
package share;

public final class ShareLinkUiState {
    public final String link;

    public ShareLinkUiState(String link) {
        this.link = link;
    }
}
