// Stands in for Koin's KoinScopeComponent (renamed).
package kh;

public interface b_2 {
    jh.Koin a();

    wh.a_2 b();
}
