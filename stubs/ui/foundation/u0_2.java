// Stands in for androidx.compose.foundation's MutatePriority (renamed).
package ui.foundation;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
