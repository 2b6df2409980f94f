// Stands in for Compose's text-toolbar callbacks (a lambda group: 0 item click, 1 dismiss).
package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import menu.MenuRequest;

public final class MenuAction implements Function1<String, Unit> {
    public final ToolbarController controller;
    public final MenuRequest request;
    public final int kind;

    public MenuAction(ToolbarController controller, MenuRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String item) {
        if (kind == 0) request.onItemClick.invoke(item);
        else request.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
