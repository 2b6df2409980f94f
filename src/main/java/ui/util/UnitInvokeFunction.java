package ui.util;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Takes a tc.ReceiverScope argument and always returns Unit.INSTANCE without doing anything else.
 */
public final class UnitInvokeFunction implements Function1 {
    public static final UnitInvokeFunction INSTANCE = new UnitInvokeFunction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((tc.ReceiverScope) obj, "<this>");
        return Unit.INSTANCE;
    }
}
