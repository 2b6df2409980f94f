// Stands in for ACRA's Kotlin configuration extension (renamed a): crash reporting is a plain stand-in.
package org.acra.ktx;

public final class ExtensionsKt {
    public static Object a(org.acra.config.CoreConfigurationBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
