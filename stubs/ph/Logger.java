// Stands in for Koin's Logger: prints messages at or above its level.
package ph;

public class Logger {
    public final Level level;

    public Logger(Level level) {
        this.level = level;
    }

    public void log(Level lvl, String msg) {
        if (level.compareTo(lvl) <= 0) {
            System.out.println("[Koin] " + lvl + " " + msg);
        }
    }
}
