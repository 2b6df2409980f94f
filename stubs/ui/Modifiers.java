// Stands in for androidx.compose.ui's ComposedModifier materialize (readable name): modifiers here need no composition, so it hands the chain back.
package ui;

public class Modifiers {
    public static ResolvedModifier materialize(runtime.ComposeContext composer, Modifier modifier) {
        return modifier instanceof ResolvedModifier ? (ResolvedModifier) modifier : new s1.CombinedModifier(modifier, EmptyModifier.INSTANCE);
    }
}
