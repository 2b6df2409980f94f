package ui.foundation;

/** The traverse key shared by the focused-bounds observer nodes. */
public final class NodeTraverseKey {
}
