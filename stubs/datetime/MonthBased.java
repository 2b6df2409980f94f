// Stands in for kotlinx-datetime's DateTimeUnit.MonthBased (readable name).
package datetime;

public final class MonthBased extends DateBased {
    public final int months;

    public MonthBased(int months) {
        this.months = months;
    }
}
