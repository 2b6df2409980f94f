// Stands in for Compose's TextFieldSelectionManager.
package w0;

public class TextFieldSelectionManager {
}
