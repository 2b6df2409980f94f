package app.dispatch;

import core.Done;

import items.ResultItem;

import functions.BlockFunction;

import runtime.ValueChecks;

/**
 * Forwards the stored payload to the callback whenever invoked. Every kind behaves the same.
 */
public final class ResultForwarder implements BlockFunction {
    public final int kind;
    public final BlockFunction callback;
    public final ResultItem payload;

    public ResultForwarder(BlockFunction callback, ResultItem payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // functions.BlockFunction
    public final Object invoke(Object argument) {
        // The argument must be a non-null ResultItem, but its value is never used. The callback
        // always receives this.payload.
        switch (this.kind) {
            case 0:
                ResultItem resultItem = (ResultItem) argument;
                ValueChecks.checkParameter("it", resultItem);
                this.callback.invoke(this.payload);
                return Done.INSTANCE;
            case 1:
                ValueChecks.checkParameter("it", (ResultItem) argument);
                this.callback.invoke(this.payload);
                return Done.INSTANCE;
            case 2:
                ValueChecks.checkParameter("it", (ResultItem) argument);
                this.callback.invoke(this.payload);
                return Done.INSTANCE;
            default:
                ValueChecks.checkParameter("it", (ResultItem) argument);
                this.callback.invoke(this.payload);
                return Done.INSTANCE;
        }
    }
}
