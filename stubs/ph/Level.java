// Stands in for Koin's log Level.
package ph;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
