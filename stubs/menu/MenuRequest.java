// Stands in for Compose's text-toolbar request: the item titles and what a click or a dismiss does.
package menu;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuRequest {
    public final List<String> items;
    public final Function1<String, Unit> onItemClick;
    public final Function0<Unit> onDismiss;

    public MenuRequest(List<String> items, Function1<String, Unit> onItemClick, Function0<Unit> onDismiss) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }
}
