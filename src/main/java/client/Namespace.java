/*
 * Wraps a single name string, fixed at construction.
 */
package client;

public class Namespace {
    public final String name;

    public Namespace(String name) {
        this.name = name;
    }
}
