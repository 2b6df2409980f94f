// Stands in for ktor-io's ByteReadChannel (renamed).
package io.ktor.utils.io;

public interface e0_2 {
}
