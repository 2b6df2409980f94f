// Stands in for kotlinx.serialization's EnumSerializer (renamed): the enum's values.
package app.lambdas;

public class EnumTypeInfo {
    public final Object values;

    public EnumTypeInfo(Enum[] values) {
        this.values = values;
    }
}
