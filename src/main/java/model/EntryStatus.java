/*
 * Two statuses, each with an int value: ACTIVE is 1 and DELETED is 2.
 */
package model;

public enum EntryStatus implements nm.EntryStatus {
    ACTIVE(1),
    DELETED(2);

    public final int value;

    EntryStatus(int value) {
        this.value = value;
    }
}
