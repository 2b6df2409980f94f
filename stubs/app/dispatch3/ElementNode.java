// Stands in for a Compose modifier node (renamed): its element, values and configuration.
package app.dispatch3;

public class ElementNode {
    public final elements.Element element;
    public final java.util.List values;
    public final elements.ElementConfig config;

    public ElementNode(elements.Element element, java.util.List values, elements.ElementConfig config) {
        this.element = element;
        this.values = values;
        this.config = config;
    }
}
