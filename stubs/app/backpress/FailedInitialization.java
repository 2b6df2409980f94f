// Stands in for androidx.activity's ImmLeaksCleaner.FailedInitialization, the no-op cleaner used when the fields are missing.
package app.backpress;

public final class FailedInitialization {
    public static final FailedInitialization INSTANCE = new FailedInitialization();
}
