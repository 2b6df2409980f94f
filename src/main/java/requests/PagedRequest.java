/*
 * A serializable paged query: a text filter, plus an offset, limit and sort key that each become
 * null when its mask bit is set.
 */
package requests;

import filters.TextFilter;
import java.io.Serializable;

public final class PagedRequest implements Serializable {
    public final TextFilter filter;
    public final Integer offset;
    public final Integer limit;
    public final String sortBy;

    // Bits of mask mark left-out (null) values: 2 offset, 4 limit, 8 sortBy.
    public PagedRequest(TextFilter filter, Integer offset, Integer limit, String sortBy, int mask) {
        this.filter = filter;
        // With mask 6, offset and limit are null whatever was passed, while sortBy keeps its
        // argument.
        this.offset = (mask & 2) != 0 ? null : offset;
        this.limit = (mask & 4) != 0 ? null : limit;
        this.sortBy = (mask & 8) != 0 ? null : sortBy;
    }
}
