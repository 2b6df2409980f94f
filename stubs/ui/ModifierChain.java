// Stands in for androidx.compose.ui's Modifier (readable name): EMPTY is the same object as s1.o_2.b.
package ui;

public interface ModifierChain extends s1.r_2 {
    ModifierChain EMPTY = s1.o_2.b;
}
