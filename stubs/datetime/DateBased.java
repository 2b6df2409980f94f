// Stands in for kotlinx-datetime's DateTimeUnit.DateBased (readable name).
package datetime;

public abstract class DateBased {
}
