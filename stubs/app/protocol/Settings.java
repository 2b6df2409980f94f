// Stands in for OkHttp's HTTP/2 Settings (renamed): values by setting id.
package app.protocol;

public class Settings {
    public final int[] values = new int[10];
}
