package mapped;

import app.flow.n1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A paging source whose items are those of another, each mapped; it is invalid when that one is. */
public final class MappedPagingSource extends n1_2<Object, Object> {
    public final n1_2 source;
    public final Function1 mapper;
    public final String name;

    public MappedPagingSource(n1_2 source, Function1 mapper, String name) {
        this.source = source;
        this.mapper = mapper;
        this.name = name;
        source.registerInvalidatedCallback(() -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object load(Object key, int loadSize, Continuation continuation) {
        Page page = (Page) source.load(key, loadSize, continuation);
        List mapped = new ArrayList();
        for (Object item : page.getData()) {
            mapped.add(mapper.invoke(item));
        }
        return new Page(mapped, page.getPrevKey(), page.getNextKey());
    }
}
