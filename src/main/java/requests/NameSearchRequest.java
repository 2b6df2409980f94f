package requests;

import filters.TextFilter;
import java.io.Serializable;

public final class NameSearchRequest implements Serializable {
    public final TextFilter name;

    // The mask marks the result limit left at its default (none).
    public NameSearchRequest(TextFilter name, int mask) {
        this.name = name;
    }
}
