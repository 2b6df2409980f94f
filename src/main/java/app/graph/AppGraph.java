/*
 * An interface that gives the app-wide engine, repository, cache and tracker.
 */
package app.graph;

public interface AppGraph {
    app.engine.Engine engine();

    app.storage.Repository repository();

    app.cache.Cache cache();

    app.tracking.Tracker tracker();
}
