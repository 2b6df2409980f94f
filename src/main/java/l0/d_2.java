package l0;

public final class d_2 implements kotlin.jvm.functions.Function3 {
    public static final d_2 l = new d_2();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        ui.Modifier modifier = (ui.Modifier) modifierArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Number) flagsArg).intValue();
        composer.X(-2126899193);
        long value = ((w0.d1_2) composer.j(w0.e1_2.a)).a;
        // The draw lambda is rebuilt only when the value changes or nothing is cached yet;
        // otherwise the cached instance is reused.
        boolean changed = composer.e(value);
        Object cached = composer.L();
        if (changed || cached == runtime.Sentinel.EMPTY) {
            // Index 0 selects the drawing body of LongSwitchLambda, and the value becomes its captured value.
            cached = new LongSwitchLambda(value, 0);
            composer.i0(cached);
        }
        kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cached;
        ui.Modifier result = modifier.i(androidx.compose.ui.draw.a_2.b(ui.EmptyModifier.INSTANCE, draw));
        // Closes the group opened by X above; the two calls must stay paired.
        composer.p(false);
        return result;
    }
}
