// Stands in for androidx.compose.material3's OutlinedTextField: a TextField node with value, callback, state, and its label, placeholder and supporting text as children.
package c1;

public final class OutlinedTextFieldKt {
    /** The 20 values fill the 23 parameter slots without prefix, suffix and colors; defaults is by slot. */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        runtime.UiNode node = composer.pushNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.isError = (defaults & (1 << 13)) == 0 && isError;
        runtime.Fns.content(label, null, composer);
        runtime.Fns.content(placeholder, null, composer);
        runtime.Fns.content(supportingText, null, composer);
        composer.closeNode();
    }
}
