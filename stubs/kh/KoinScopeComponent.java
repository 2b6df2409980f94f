// Stands in for Koin's KoinScopeComponent.
package kh;

public interface KoinScopeComponent {
    koin.Koin getKoin();

    scope.Scope getScope();
}
