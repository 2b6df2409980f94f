// Stands in for androidx.compose.foundation's MutatePriority.
package ui.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
