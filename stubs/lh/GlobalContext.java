// Stands in for Koin's GlobalContext: the started Koin or null.
package lh;

public class GlobalContext {
    public static jh.Koin b;
}
