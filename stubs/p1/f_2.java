// Stands in for a Compose predicate (renamed): c tests a value.
package p1;

public interface f_2 {
    Object c(Object value);
}
