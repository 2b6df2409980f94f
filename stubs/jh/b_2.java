// Stands in for Koin's KoinApplication (renamed): the Koin instance and the override flag.
package jh;

public class b_2 {
    public final a_2 a = new a_2();
    public boolean b = true;
}
