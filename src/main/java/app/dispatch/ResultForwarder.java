package app.dispatch;

import kotlin.Unit;

import items.ResultItem;

import functions.BlockFunction;

import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullParameter(resultItem, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ResultItem) argument, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ResultItem) argument, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ResultItem) argument, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
