// Stands in for TextLinkScope's range restyling lambda: the link's span gets the merged style.
package aj;

public final class LinkStyleMerger implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final text.AnnotatedRange link;
    private final text.SpanStyle style;

    public LinkStyleMerger(kotlin.jvm.internal.Ref.ObjectRef ref, text.AnnotatedRange link, text.SpanStyle style, int kind) {
        this.ref = ref;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        text.AnnotatedRange range = (text.AnnotatedRange) value;
        if (style != null && range.item instanceof text.SpanStyle && range.start == link.start && range.end == link.end) {
            ref.element = range;
            return new text.AnnotatedRange(((text.SpanStyle) range.item).merge(style), range.start, range.end, range.tag);
        }
        return range;
    }
}
