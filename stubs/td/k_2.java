// Stands in for kotlin.collections.ArrayDeque (renamed): a resizable list with addLast/removeLast.
package td;

public class k_2 extends java.util.ArrayList<Object> {
}
