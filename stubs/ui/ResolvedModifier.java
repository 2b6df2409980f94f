// Stands in for a materialized androidx.compose.ui Modifier (readable name).
package ui;

public interface ResolvedModifier extends ui.Modifier {
}
