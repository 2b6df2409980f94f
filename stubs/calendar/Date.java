// Stands in for kotlinx.datetime's LocalDate under the name the person form uses: datetime.Date is the one type.
package calendar;

public class Date extends datetime.Date {
    public Date(java.time.LocalDate value) {
        super(value);
    }
}
