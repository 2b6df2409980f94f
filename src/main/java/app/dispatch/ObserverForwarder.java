/*
 * Adapts a one-argument callback so that every non-null ObservedItem triggers it with the fixed
 * payload captured at construction. The received item is only null-checked and is never passed on.
 */
package app.dispatch;

import kotlin.Unit;

import items.ObservedItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ObservedItem payload;

    public ObserverForwarder(Function1 callback, ObservedItem payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // All four branches run identical steps, so kind has no effect on behaviour. A null
        // argument throws before the callback runs, and the callback's return value is dropped in
        // favour of Unit.
        switch (this.kind) {
            case 0:
                ObservedItem observedItem = (ObservedItem) argument;
                Intrinsics.checkNotNullParameter(observedItem, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ObservedItem) argument, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ObservedItem) argument, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ObservedItem) argument, "it");
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
