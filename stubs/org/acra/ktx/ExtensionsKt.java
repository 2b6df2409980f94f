// Stands in for ACRA's Kotlin configuration extension: crash reporting is a plain stand-in.
package org.acra.ktx;

public final class ExtensionsKt {
    public static Object emptyInitializer(org.acra.config.CoreConfigurationBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
