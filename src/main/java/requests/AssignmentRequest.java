/*
 * A serializable request that carries a single text filter, fixed at construction.
 */
package requests;

import filters.TextFilter;
import java.io.Serializable;

public final class AssignmentRequest implements Serializable {
    public final TextFilter filter;

    public AssignmentRequest(TextFilter filter) {
        this.filter = filter;
    }
}
