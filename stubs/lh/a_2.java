// Stands in for Koin's GlobalContext (renamed): the started Koin or null.
package lh;

public class a_2 {
    public static jh.Koin b;
}
