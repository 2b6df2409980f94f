// Stands in for kotlin.collections.ArraysKt (renamed): asList.
package td;

import java.util.Arrays;
import java.util.List;

public class l_2 {
    public static List Y(Object[] array) {
        return Arrays.asList(array);
    }
}
