// Stands in for a Compose state setter (renamed): z sets the value.
package g1;

public class z_2 {
    public volatile Object value;

    public void A(Object value) {
        this.value = value;
    }

    public void z(Object value) {
        this.value = value;
    }
}
