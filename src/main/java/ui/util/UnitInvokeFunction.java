package ui.util;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Takes a tc.c_2 argument and always returns Unit.INSTANCE without doing anything else.
 */
public final class UnitInvokeFunction implements Function1 {
    public static final UnitInvokeFunction INSTANCE = new UnitInvokeFunction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((tc.c_2) obj, "<this>");
        return Unit.INSTANCE;
    }
}
