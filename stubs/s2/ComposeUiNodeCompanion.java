// Stands in for androidx.compose.ui's ComposeUiNode interface: its Companion.
package s2;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
