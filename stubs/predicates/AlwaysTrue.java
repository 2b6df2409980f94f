// Stands in for a library's { true } predicate object (renamed).
package predicates;

public final class AlwaysTrue {
}
