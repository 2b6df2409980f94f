// Stands in for Compose's TextFieldSelectionManager (renamed).
package w0;

public class w0_2 {
}
