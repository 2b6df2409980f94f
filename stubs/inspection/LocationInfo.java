// Stands in for Compose's composition trace of a value (readable name).
package inspection;

public class LocationInfo {
    public final java.util.List trace;

    public LocationInfo(java.util.List trace) {
        this.trace = trace;
    }
}
