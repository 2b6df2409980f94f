// Stands in for Koin's KoinScopeComponent.
package kh;

public interface KoinScopeComponent {
    jh.Koin getKoin();

    wh.Scope getScope();
}
