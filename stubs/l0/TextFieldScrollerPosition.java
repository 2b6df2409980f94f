// Stands in for BasicTextField's TextFieldScrollerPosition.
package l0;

public class TextFieldScrollerPosition {
}
