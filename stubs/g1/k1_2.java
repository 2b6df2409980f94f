// Stands in for Compose's MutableState (renamed).
package g1;

public interface k1_2 extends a3_2 {
    void setValue(Object value);
}
