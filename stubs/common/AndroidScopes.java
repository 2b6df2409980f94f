// Stands in for koin-android's Scope.androidContext().
package common;

public class AndroidScopes {
    public static android.content.Context androidContext(scope.Scope scope) {
        Object context = scope.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
        // Throws IllegalStateException here, while koin-android throws its
        // MissingAndroidContextException with this message.
        if (context == null) throw new IllegalStateException("Can't resolve Android context. Please use androidContext() function in your KoinApplication configuration.");
        return (android.content.Context) context;
    }
}
