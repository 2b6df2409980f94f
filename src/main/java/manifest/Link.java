/*
 * Holds a single final id string, set once by the constructor.
 */
package manifest;

public final class Link {
    public final String id;

    public Link(String id) {
        this.id = id;
    }
}
