// Stands in for Compose text's Handle.
package l0;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
