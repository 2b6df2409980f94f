// Stands in for a Room connection block (suspend (connection) -> result).
package hj

fun interface ConnectionBlock {
    suspend fun invoke(connection: Any?): Any?
}
