// Stands in for a library's default per-URL policy object (renamed).
package policies;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
