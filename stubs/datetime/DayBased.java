// Stands in for kotlinx-datetime's DateTimeUnit.DayBased (readable name).
package datetime;

public final class DayBased extends DateBased {
    public final int days;

    public DayBased(int days) {
        this.days = days;
    }
}
