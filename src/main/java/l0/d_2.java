package l0;

public final class d_2 implements kotlin.jvm.functions.Function3 {
    public static final d_2 l = new d_2();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        ui.Modifier modifier = (ui.Modifier) modifierArg;
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        composer.startGroup(-2126899193);
        long value = ((w0.TextSelectionColors) composer.consume(w0.TextSelectionColorsKt.LocalTextSelectionColors)).handleColor;
        // The draw lambda is rebuilt only when the value changes or nothing is cached yet;
        // otherwise the cached instance is reused.
        boolean changed = composer.changed(value);
        Object cached = composer.remembered();
        if (changed || cached == runtime.Sentinel.EMPTY) {
            // Index 0 selects the drawing body of LongSwitchLambda, and the value becomes its captured value.
            cached = new LongSwitchLambda(value, 0);
            composer.storeRemembered(cached);
        }
        kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cached;
        ui.Modifier result = modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ui.EmptyModifier.INSTANCE, draw));
        // Closes the group opened by startGroup above; the two calls must stay paired.
        composer.endNode(false);
        return result;
    }
}
