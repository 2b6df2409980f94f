// Stands in for Koin's log Level (renamed).
package ph;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
