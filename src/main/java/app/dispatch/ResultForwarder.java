/*
 * Adapts a one-argument callback so that every non-null ResultItem triggers it with the payload
 * stored at construction. The incoming item itself is only null-checked and is never forwarded.
 */
package app.dispatch;

import kotlin.Unit;

import items.ResultItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ResultItem payload;

    public ResultForwarder(Function1 callback, ResultItem payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Every kind, including values above 2, runs the same check-then-call steps. A null
        // argument throws before the callback runs, and whatever the callback returns is replaced
        // by Unit.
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
