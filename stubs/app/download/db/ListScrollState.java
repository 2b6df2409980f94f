// Stands in for Compose's LazyListState (renamed): the headless stand-in keeps no scroll position.
package app.download.db;

public class ListScrollState {
}
