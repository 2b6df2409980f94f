// Stands in for a Compose lazy item provider: u gives the content of an index in o.
package app.download.db;

public class LazyItemProvider {
    public java.util.List<Object> o = new java.util.ArrayList<>();

    public Object u(java.util.List<Object> items, int index) {
        return items.get(index);
    }
}
