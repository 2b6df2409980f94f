// Stands in for koin-android's androidContext() module declaration: binds the Context.
package fh;

/**
 * Registers the Context as a Koin single, also binding Application.
 */
public final class AndroidContextDeclaration implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final int id;

    public AndroidContextDeclaration(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object module) {
        qh.Module.Def def = ((qh.Module) module).single(android.content.Context.class, (scope, params) -> context);
        if (context instanceof android.app.Application) def.binds(android.app.Application.class);
        return kotlin.Unit.INSTANCE;
    }
}
