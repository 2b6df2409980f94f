// Stands in for BasicTextField's LegacyTextFieldState.
package l0;

public class LegacyTextFieldState {
}
