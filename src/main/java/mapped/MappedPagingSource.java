/*
 * Wraps another paging source and runs each loaded item through a mapper, keeping that page's
 * previous and next keys.
 */
package mapped;

import app.flow.PagingSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A paging source whose items are those of another, each mapped; it is invalid when that one is. */
public final class MappedPagingSource extends PagingSource<Object, Object> {
    public final PagingSource source;
    public final Function1 mapper;
    public final String name;

    public MappedPagingSource(PagingSource source, Function1 mapper, String name) {
        this.source = source;
        this.mapper = mapper;
        this.name = name;
        // Registering here makes invalidation of the wrapped source invalidate this one too;
        // without it this wrapper would stay valid after its source had been invalidated.
        source.registerInvalidatedCallback(() -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object load(Object key, int loadSize, Continuation continuation) {
        // Loads through the source with the same key and size, then casts the result to Page, so
        // any other result type throws ClassCastException.
        Page page = (Page) source.load(key, loadSize, continuation);
        List mapped = new ArrayList();
        for (Object item : page.getData()) {
            mapped.add(mapper.invoke(item));
        }
        // Keys pass through unchanged; e.g. a page of 3 items with keys 1 and 3 maps to 3 mapped
        // items with keys 1 and 3.
        return new Page(mapped, page.getPrevKey(), page.getNextKey());
    }
}
