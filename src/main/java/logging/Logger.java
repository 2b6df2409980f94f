/*
 * Forwards messages to the java.util.logging logger named "respect": level 5 or above logs as
 * WARNING, anything lower as INFO.
 */
package logging;

public class Logger {
    public static final Logger INSTANCE = new Logger();

    public void log(int level, String message, Throwable t) {
        java.util.logging.Logger.getLogger("respect").log(level >= 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
    }
}
