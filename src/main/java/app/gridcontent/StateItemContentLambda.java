/*
 * Draws one row per index through ItemContentLambda.show, labelled with the item's text. Each
 * press goes to the screen model's onClickItem.
 */
package app.gridcontent;

import app.dispatch.ItemContentLambda;
import java.util.List;

/** One item of a grid (kind 0) or list (kind 1) screen: a press goes to the screen's model. */
public final class StateItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final Object model;
    public final runtime.ReadableState state;
    public final int kind;

    public StateItemContentLambda(List list, Object model, runtime.ReadableState state, int kind) {
        this.list = list;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The item is read when the row is drawn, so a press passes the item that was shown.
        Object item = list.get((Integer) index);
        ItemContentLambda.show((runtime.ComposeContext) composer, String.valueOf(item), () -> {
            // Only kind 0 goes to GridScreenModel, and every other kind is cast to
            // ListScreenModel, so model must match kind or the press throws.
            if (kind == 0) ((app.screen.GridScreenModel) model).onClickItem(item);
            else ((app.screen.ListScreenModel) model).onClickItem(item);
        });
        return kotlin.Unit.INSTANCE;
    }
}
