// Stands in for Ktor's send phase holder (renamed): the hook a client-level send interceptor goes on.
package uc

object a_2 {
    @JvmField val g = io.ktor.client.plugins.api.Send
}
