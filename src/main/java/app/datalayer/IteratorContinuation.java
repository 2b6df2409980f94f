/*
 * Keeps the suspended state of EntityDataSource.loadEach: the cursor, index and iterator it
 * carries across a suspension, plus the resumed result and two labels. invokeSuspend stores the
 * resumed value, sets the top bit of label2 and calls loadEach again with a null argument and
 * itself.
 */
package app.datalayer;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function0 cursor;
    public int index;
    public Iterator iterator;
    public final EntityDataSource source;
    public int label;
    public Object result;
    public int label2;

    public IteratorContinuation(EntityDataSource entityDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = entityDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.source.loadEach(null, this);
    }
}
