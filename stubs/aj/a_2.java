// Stands in for TextLinkScope's range restyling lambda (renamed): the link's span gets the merged style.
package aj;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final d3.e_2 link;
    private final text.SpanStyle style;

    public a_2(kotlin.jvm.internal.Ref.ObjectRef ref, d3.e_2 link, text.SpanStyle style, int kind) {
        this.ref = ref;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        d3.e_2 range = (d3.e_2) value;
        if (style != null && range.a instanceof text.SpanStyle && range.b == link.b && range.c == link.c) {
            ref.element = range;
            return new d3.e_2(((text.SpanStyle) range.a).merge(style), range.b, range.c, range.d);
        }
        return range;
    }
}
