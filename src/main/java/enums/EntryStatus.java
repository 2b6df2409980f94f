package enums;

/** An entry's status; model.EntryStatus holds the values, this and nm.EntryStatus are its other names. */
public interface EntryStatus {
}
