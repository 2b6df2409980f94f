// Stands in for kotlinx-datetime's format builder DSL (renamed).
package app.serialization;

public final class FormatBuilder {
    public final buffers.Buffer buffer;

    public FormatBuilder(buffers.Buffer buffer, int kind) {
        this.buffer = buffer;
    }
}
