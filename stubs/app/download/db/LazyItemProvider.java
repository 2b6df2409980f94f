// Stands in for a Compose lazy item provider: contentOf gives the content of an index in items.
package app.download.db;

public class LazyItemProvider {
    public java.util.List<Object> items = new java.util.ArrayList<>();

    public Object contentOf(java.util.List<Object> items, int index) {
        return items.get(index);
    }
}
