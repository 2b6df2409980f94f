// Stands in for a collection helper: toggle adds the value, or removes the elements that match it.
package ui.foundation;

public final class ListToggle {
    public static java.util.List toggle(java.util.List list, Object value, kotlin.jvm.functions.Function1 matches) {
        java.util.ArrayList out = new java.util.ArrayList();
        boolean removed = false;
        for (Object o : list) {
            if (Boolean.TRUE.equals(matches.invoke(o))) removed = true;
            else out.add(o);
        }
        if (!removed) out.add(value);
        return out;
    }
}
