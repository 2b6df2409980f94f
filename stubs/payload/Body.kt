// Stands in for Ktor's OutgoingContent.WriteChannelContent (readable name): a body written to a channel.
package payload

import io.ktor.utils.io.ByteWriteChannel

abstract class Body {
    abstract suspend fun writeTo(channel: ByteWriteChannel)
}
