// Stands in for kotlin.Pair under a readable name; sd.j_2 carries it.
package core;

public class KeyValuePair extends sd.j_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
