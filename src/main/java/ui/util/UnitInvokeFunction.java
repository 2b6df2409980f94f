package ui.util;

import he.c_2;

import kotlin.jvm.internal.Intrinsics;

import sd.z_2;

/**
 * Takes a tc.c_2 argument and always returns z_2.a without doing anything else.
 */
public final class UnitInvokeFunction implements c_2 {
    public static final UnitInvokeFunction INSTANCE = new UnitInvokeFunction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((tc.c_2) obj, "<this>");
        return z_2.a;
    }
}
