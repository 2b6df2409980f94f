// Stands in for kotlinx.datetime's LocalDate (renamed); held as a java.time.LocalDate.
package ff;

import java.time.LocalDate;

public class v_2 {
    public final LocalDate date;

    public v_2(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && date.equals(((v_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
