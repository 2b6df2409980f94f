/*
 * Holds the overview's item list, which is set once in the constructor.
 */
package app.overview;

public final class OverviewState {
    public final java.util.List items;

    public OverviewState(java.util.List items) {
        this.items = items;
    }
}
