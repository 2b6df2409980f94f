/*
 * An Engine that keeps an account session and another engine, both fixed at construction, with no
 * behaviour of its own.
 */
package app.domain;

public class SessionUseCase implements app.engine.Engine {
    public final app.account.Session session;
    public final app.engine.Engine engine;

    public SessionUseCase(app.account.Session session, app.engine.Engine engine) {
        this.session = session;
        this.engine = engine;
    }
}
