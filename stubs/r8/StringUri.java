// Stands in for a Uri implementation that keeps the URI text as given.
package r8;

public final class StringUri implements images.ImageRef {
    public final String uriString;

    public StringUri(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringUri && uriString.equals(((StringUri) other).uriString);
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
