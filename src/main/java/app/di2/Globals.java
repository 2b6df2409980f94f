package app.di2;

/** App-wide settings that library lambdas read. */
public final class Globals {
    public static settings.Setting settings;
}
