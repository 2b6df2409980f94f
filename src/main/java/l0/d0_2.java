/*
 * Captures a composable lambda l and eighteen other values, then acts as a two-argument composable
 * body: given a composer and flags it either skips its group or builds content from the eighteen
 * values, remembers it as a composable lambda and passes it to l.
 */
package l0;

/**
 * Holds the captured values and, when composing, passes all except l into a CoreTextFieldContent that l then
 * receives as content.
 */
public final class d0_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Called once for each composing invoke and never on the skip path.
     */
    public final composable.ComposableLambdaImpl l;
    public final LegacyTextFieldState m;
    public final text.TextStyle n;
    public final int o;
    public final int p;
    public final TextFieldScrollerPosition q;
    public final input.TextFieldValue r;
    public final i3.VisualTransformation s;
    public final ui.Modifier t;
    public final ui.Modifier u;
    public final ui.Modifier v;
    public final ui.Modifier w;
    public final i0.LegacyPlatformTextInputServiceAdapter x;
    public final w0.TextFieldSelectionManager y;
    public final boolean z;
    public final boolean A;
    public final kotlin.jvm.functions.Function1 B;
    public final i3.ImeOptions C;
    public final scaling.Density D;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public d0_2(composable.ComposableLambdaImpl l, LegacyTextFieldState m, text.TextStyle n, int o, int p, TextFieldScrollerPosition q, input.TextFieldValue r, i3.VisualTransformation s, ui.Modifier t, ui.Modifier u, ui.Modifier v,
            ui.Modifier w, i0.LegacyPlatformTextInputServiceAdapter x, w0.TextFieldSelectionManager y, boolean z, boolean A, kotlin.jvm.functions.Function1 B, i3.ImeOptions C, scaling.Density D) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        // A flags argument that is not a Number fails here with ClassCastException.
        int flags = ((Number) flagsArg).intValue();
        // The low two bits of flags decide whether this call composes; otherwise skipGroup() is called and
        // nothing is emitted.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // A new CoreTextFieldContent is built on every composing call, taking fields m through
            // D in declaration order, and goes with the fixed key -44346382 to
            // rememberComposableLambda.
            composable.ComposableLambdaImpl content = o1.ComposableLambdaKt.rememberComposableLambda(-44346382, composer,
                    new CoreTextFieldContent(m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D));
            // Passes the constant 6 as l's flags argument, not the incoming flags.
            l.invoke(content, composer, 6);
        } else {
            composer.skipGroup();
        }
        // Unit is returned on both paths, so callers get no result.
        return kotlin.Unit.INSTANCE;
    }
}
