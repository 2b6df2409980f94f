// Stands in for androidx.compose.ui's ComposeUiNode property setters (readable name): each writes one property of a layout node.
package node;

public final class PropertySetter {
    public final int property;

    public PropertySetter(int property) {
        this.property = property;
    }

    public void apply(runtime.UiNode node, Object value) {
        if (property == NodeOps.MODIFIER) {
            node.modifier = (ui.Modifier) value;
        } else if (property == NodeOps.POLICY) {
            node.policy = value;
        }
    }
}
