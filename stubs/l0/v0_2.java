// Stands in for BasicTextField's LegacyTextFieldState (renamed).
package l0;

public class v0_2 {
}
