// Stands in for Compose's TextLinkScope link state (renamed): style modifiers and the resulting styles.
package app.ui;

public class LinkStyleState {
    public final snapshots.ObservableList modifiers = new snapshots.ObservableList();
    public text.TextLinkStyles styles;
}
