// Stands in for BasicTextField's TextFieldScrollerPosition (renamed).
package l0;

public class p1_2 {
}
