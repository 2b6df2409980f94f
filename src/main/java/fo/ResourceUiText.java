/*
 * Screen text read from a string resource and formatted with optional arguments.
 */
package fo;

import java.util.Objects;
import zg.StringResource;

public class ResourceUiText implements UiText {
    public final StringResource resource;
    public final Object[] args;

    public ResourceUiText(StringResource resource, Object... args) {
        this.resource = resource;
        this.args = args;
    }

    @Override
    public String resolve() {
        String text = app.flow.ResourceStrings.text(resource);
        // With no args the text skips String.format, so stray percent signs stay literal.
        return args.length == 0 ? text : String.format(text, args);
    }

    @Override
    public boolean equals(Object o) {
        // Only the resource id counts here and in hashCode, so texts with differing args still
        // compare equal.
        return o instanceof ResourceUiText && Objects.equals(((ResourceUiText) o).resource.id, resource.id);
    }

    @Override
    public int hashCode() {
        return resource.id.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceUiText(" + resource.id + ")";
    }
}
