// Stands in for a renamed library singleton that the navigation key factory hands out.
package d8;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
