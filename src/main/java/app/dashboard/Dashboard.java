/*
 * Dashboard is a Tracker that keeps a store and another tracker, both fixed when it is
 * constructed.
 */
package app.dashboard;

public class Dashboard implements app.tracking.Tracker {
    public final app.storage.Store store;
    public final app.tracking.Tracker tracker;

    public Dashboard(app.storage.Store store, app.tracking.Tracker tracker) {
        this.store = store;
        this.tracker = tracker;
    }
}
