// Stands in for merged Kotlin and Compose helpers: a data class's hash step, draw calls, lazy list items and string building.
package a4;

public final class MergedHelpers {
    /** Kotlin's data-class hash step: (acc + o.hashCode()) * multiplier. */
    public static int hashStep(Object o, int acc, int multiplier) {
        return (acc + o.hashCode()) * multiplier;
    }

    // Compose's translate(left) on a draw transform
    public static void translate(w8.DrawTransform transform, float left) {
        transform.translateX += left;
    }

    // Compose's drawLine(color, start, end, strokeWidth, ...)
    public static void drawLine(b2.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.getDrawContext().lines.add(new long[]{color, start, end, Float.floatToRawIntBits(strokeWidth)});
    }

    // append(value).append(c).toString()
    public static String appendToString(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }

    /** drawCircle outline: the headless stand-in draws nothing. */
    public static void drawCircle(float radius, int mask, long color, long center, b2.DrawScope scope) {
    }

    // LazyListScope.item(key, content) with the defaults of mask
    public static void item(e0.LazyListScope scope, Object key, Object content, int mask) {
        scope.items(1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key, null, content);
    }

    // LazyListScope.items(count, key, itemContent) with the defaults of mask
    public static void items(e0.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
