// Stands in for kotlinx-datetime's AppendableFormatStructure (renamed): the directives of a format being built.
package buffers;

import java.util.ArrayList;
import java.util.List;

public final class Buffer {
    public final List<format.DateTimeFormat.Directive> directives = new ArrayList<>();

    public Buffer(int kind) {
    }
}
