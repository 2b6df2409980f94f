/*
 * Holds one error object of any type, fixed at construction.
 */
package data;

public class LoadIndicator {
    public final Object error;

    public LoadIndicator(Object error) {
        this.error = error;
    }
}
