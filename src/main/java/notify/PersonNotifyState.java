/*
 * Immutable state of the set-password screen: the notification switch, the password, the message,
 * and separate errors for the notification, the password and the screen. copy builds the next
 * state without changing the old one, so each field is either kept or replaced as a whole.
 */
package notify;

public final class PersonNotifyState {
    public final boolean sendNotification;
    public final String password;
    public final fo.UiText notificationError;
    public final String message;
    public final fo.UiText passwordError;
    public final fo.UiText error;

    public PersonNotifyState(boolean sendNotification, String password, fo.UiText notificationError, String message,
            fo.UiText passwordError, fo.UiText error) {
        this.sendNotification = sendNotification;
        this.password = password;
        this.notificationError = notificationError;
        this.message = message;
        this.passwordError = passwordError;
        this.error = error;
    }

    // Bits in mask select which values are taken from the current state.
    public static PersonNotifyState copy(PersonNotifyState s, boolean sendNotification, String password,
            fo.UiText notificationError, String message, fo.UiText passwordError, fo.UiText error, int mask) {
        // Bit 1 is sendNotification, 2 password, 4 notificationError, 8 message, 16 passwordError
        // and 32 error. For example, mask 61 (all bits but 2) replaces only the password, and mask
        // 0 takes every value from the arguments.
        return new PersonNotifyState((mask & 1) != 0 ? s.sendNotification : sendNotification,
                (mask & 2) != 0 ? s.password : password, (mask & 4) != 0 ? s.notificationError : notificationError,
                (mask & 8) != 0 ? s.message : message, (mask & 16) != 0 ? s.passwordError : passwordError,
                (mask & 32) != 0 ? s.error : error);
    }
}
