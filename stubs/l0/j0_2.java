// Stands in for Compose text's Handle (renamed).
package l0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
