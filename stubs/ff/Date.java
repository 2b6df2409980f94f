// Stands in for kotlinx.datetime's LocalDate under a readable name (ff.v_2).
package ff;

public final class Date extends v_2 {
    public Date(java.time.LocalDate date) {
        super(date);
    }
}
