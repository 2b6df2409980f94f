// Stands in for Compose runtime's MultiValueMap (renamed): a key's entry, or a list of its entries.
package i1;

public final class a_2 {
    public final r.MutableScatterMap a;

    public a_2(r.MutableScatterMap map) {
        this.a = map;
    }
}
