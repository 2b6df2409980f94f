/*
 * Holds the engine, cache and tracker given at construction and returns each one through its own
 * accessor. It keeps no other state and does no work of its own.
 */
package app.session;

public class SessionModule {
    private final app.engine.Engine engine;
    private final app.cache.Cache cache;
    private final app.tracking.Tracker tracker;

    public SessionModule(app.engine.Engine engine, app.cache.Cache cache, app.tracking.Tracker tracker) {
        this.engine = engine;
        this.cache = cache;
        this.tracker = tracker;
    }

    public app.engine.Engine engine() {
        return engine;
    }

    public app.cache.Cache cache() {
        return cache;
    }

    public app.tracking.Tracker tracker() {
        return tracker;
    }
}
