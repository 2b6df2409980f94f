// Stands in for a renamed Uri implementation: the URI text as given.
package r8;

public final class c_2 implements images.ImageRef {
    public final String uriString;

    public c_2(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && uriString.equals(((c_2) other).uriString);
    }

    @Override
    public int hashCode() {
        return uriString.hashCode();
    }

    @Override
    public String toString() {
        return uriString;
    }
}
