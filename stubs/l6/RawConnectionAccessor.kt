// Stands in for Room's RawConnectionAccessor: getRawConnection gives the raw connection.
package l6

interface RawConnectionAccessor {
    fun getRawConnection(): Any?
}
