// Stands in for kotlinx-datetime's AppendableFormatStructure: the directives of a format being built.
package buffers;

import java.util.ArrayList;
import java.util.List;

public final class AppendableFormatStructure {
    public final List<format.DateTimeFormat.Directive> directives = new ArrayList<>();

    public AppendableFormatStructure(int kind) {
    }
}
