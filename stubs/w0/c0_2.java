// Stands in for Compose text selection's SelectionHandleAnchor (renamed).
package w0;

public enum c0_2 {
    Left, Middle, Right
}
