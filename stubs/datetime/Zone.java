// Stands in for kotlinx.datetime's TimeZone under a readable name, held as a java.time.ZoneId.
package datetime;

public final class Zone {
    public static final Companion Companion = new Companion();
    public final java.time.ZoneId id;

    Zone(java.time.ZoneId id) {
        this.id = id;
    }

    public static final class Companion {
        public Zone systemDefault() {
            return new Zone(java.time.ZoneId.systemDefault());
        }
    }
}
