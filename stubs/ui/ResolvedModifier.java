// Stands in for a materialized androidx.compose.ui Modifier (readable name).
package ui;

public interface ResolvedModifier extends s1.r_2 {
}
