// Stands in for kotlinx.atomicfu's AtomicRef under a readable name: a volatile value with compare-and-set.
package atomic;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

public final class AtomicCell {
    private static final VarHandle VALUE;

    static {
        try {
            VALUE = MethodHandles.lookup().findVarHandle(AtomicCell.class, "value", Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object value;

    public AtomicCell(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
