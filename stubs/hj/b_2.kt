// Stands in for a Room connection block (suspend (connection) -> result), renamed.
package hj

fun interface b_2 {
    suspend fun invoke(connection: Any?): Any?
}
