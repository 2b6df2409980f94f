// Stands in for a renamed library priority enum.
package app.dispatch4;

public enum Priority {
    LOW, MEDIUM, HIGH
}
