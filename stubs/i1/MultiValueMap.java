// Stands in for Compose runtime's MultiValueMap: a key's entry, or a list of its entries.
package i1;

public final class MultiValueMap {
    public final r.MutableScatterMap map;

    public MultiValueMap(r.MutableScatterMap map) {
        this.map = map;
    }
}
