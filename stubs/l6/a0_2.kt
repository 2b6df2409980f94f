// Stands in for Room's RawConnectionAccessor (renamed): b is the raw connection.
package l6

interface a0_2 {
    fun b(): Any?
}
