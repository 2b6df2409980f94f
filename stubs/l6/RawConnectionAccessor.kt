// Stands in for Room's RawConnectionAccessor: b is the raw connection.
package l6

interface RawConnectionAccessor {
    fun b(): Any?
}
