// Stands in for Koin's KoinScopeComponent (renamed).
package kh;

public interface b_2 {
    jh.a_2 a();

    wh.a_2 b();
}
