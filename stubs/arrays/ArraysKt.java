// Stands in for kotlin.collections.ArraysKt under a readable name; td.l_2 carries asList.
package arrays;

public class ArraysKt extends td.l_2 {
    public static java.util.List asList(Object[] array) {
        return Y(array);
    }
}
