// Stands in for kotlinx.datetime's LocalDate under a readable name: ff.v_2 is the same thing, its date also in value.
package datetime;

public class Date extends ff.v_2 {
    public final java.time.LocalDate value;

    public Date(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
