// Stands in for kotlinx.datetime's LocalDate under a readable name; held as a java.time.LocalDate.
package datetime;

public class Date {
    public final java.time.LocalDate value;

    public Date(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
