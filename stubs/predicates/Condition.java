// Stands in for java.util.function.Predicate under a readable name (a bound predicate::test).
package predicates;

public interface Condition extends java.util.function.Predicate {
}
