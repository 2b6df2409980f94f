// Stands in for a ComposeUiNode property setter (renamed): the same object as node.HashSetter.
package s2;

public final class h_2 extends node.HashSetter {
    public h_2(int property) {
        super(property);
    }
}
