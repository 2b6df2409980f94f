// Stands in for Compose resources' StringItem.Value.
package resources;

public final class ValueEntry {
    public final String text;

    public ValueEntry(String text) {
        this.text = text;
    }
}
