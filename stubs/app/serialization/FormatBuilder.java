// Stands in for kotlinx-datetime's format builder DSL (renamed).
package app.serialization;

public final class FormatBuilder {
    public final buffers.AppendableFormatStructure buffer;

    public FormatBuilder(buffers.AppendableFormatStructure buffer, int kind) {
        this.buffer = buffer;
    }
}
