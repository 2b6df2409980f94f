/*
 * Two person statuses, each carrying the value that StatementAdapter writes into pStatus.
 */
package app.people;

public enum PersonStatus implements enums.PersonStatus {
    ACTIVE(1),
    INACTIVE(2);

    public final int value;

    PersonStatus(int value) {
        this.value = value;
    }
}
