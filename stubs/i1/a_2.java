// Stands in for Compose runtime's MultiValueMap (renamed): a key's entry, or a list of its entries.
package i1;

public final class a_2 {
    public final r.g0_2 a;

    public a_2(r.g0_2 map) {
        this.a = map;
    }
}
