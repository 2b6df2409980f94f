// Stands in for a bound map::get (renamed Kotlin function reference receiver).
package predicates;

public final class Lookup {
    public final java.util.Map entries;

    public Lookup(java.util.Map entries) {
        this.entries = entries;
    }
}
