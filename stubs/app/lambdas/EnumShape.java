// Stands in for kotlinx.serialization's EnumDescriptor (renamed).
package app.lambdas;

public class EnumShape extends ShapeBuilder {
    public EnumShape(String serialName, int elementsCount) {
        super(serialName, "ENUM");
    }
}
