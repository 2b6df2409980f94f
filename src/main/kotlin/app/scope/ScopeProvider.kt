/*
 * Names the auth token provider ScopeProvider in app.scope.
 */
package app.scope

typealias ScopeProvider = app.auth.AuthTokenProvider
