// Stands in for a merged holder of composables (readable name): ButtonRow, the two text buttons of an options dialog.
package util;

public final class Helpers {
    public static void ButtonRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, runtime.ComposeContext composer, int changed) {
        new app.dispatch2.ComposableSurface(first, second).invoke(composer, changed);
    }

    /** Rounds a pixel value to an IntOffset with it as x and y. */
    public static long roundToPacked(float px) {
        long v = Math.round(px);
        return v << 32 | v & 0xffffffffL;
    }

    /** The trace of a found value: its group key and slot. */
    public static java.util.ArrayList collectInfo(runtime.SlotReader reader, int group, Integer slot) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("group " + reader.groups[group * 5] + (slot != null ? " slot " + slot : ""));
        return list;
    }
}
