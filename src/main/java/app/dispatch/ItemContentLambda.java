/*
 * Draws one list row per call. The item at index becomes the row text, and pressing the row hands
 * that same item to callback through runtime.Fns.call1.
 */
package app.dispatch;

import java.util.List;

/** One list item: its text, and a press hands the item to the callback. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object callback;
    public final int kind;

    public ItemContentLambda(List items, Object callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be an Integer within the bounds of items.
        Object item = items.get((Integer) index);
        // String.valueOf shows a null item as the text "null" rather than throwing.
        show((runtime.ComposeContext) composer, String.valueOf(item), () -> runtime.Fns.call1(callback, item));
        return kotlin.Unit.INSTANCE;
    }

    public static void show(runtime.ComposeContext composer, String text, Runnable onClick) {
        runtime.UiNode node = composer.pushNode("ListItem", null);
        node.text = text;
        // The Runnable is wrapped as a Function0 returning Unit, which is the form the node's
        // onClick holds.
        node.onClick = (kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        // The node opened by pushNode is closed only after its text and click handler are set.
        composer.closeNode();
    }
}
