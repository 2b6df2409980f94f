// Stands in for androidx.compose.ui's ComposeUiNode.Companion (renamed): constructor and setters for policy, locals, key hash and modifier.
package s2;

import node.PropertySetter;

public final class j_2 {
    public static final i b = new i();
    public static final PropertySetter f = new PropertySetter(0);
    public static final PropertySetter e = new PropertySetter(1);
    public static final PropertySetter g = new PropertySetter(2);
    public static final PropertySetter d = new PropertySetter(3);
}
