// Stands in for Compose text selection's SelectionHandleAnchor.
package w0;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
