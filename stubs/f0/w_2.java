// Stands in for a Compose lazy layout item provider (renamed): d gives the key of an index.
package f0;

public class w_2 {
    public Object d(int index) {
        return index;
    }
}
