// Stands in for Compose's TextFieldValue (renamed).
package i3;

public class x_2 {
}
