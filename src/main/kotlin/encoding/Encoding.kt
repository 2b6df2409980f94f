/*
 * Encodes bytes as standard Base64 text through Kotlin's experimental encoding API.
 */
package encoding

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
fun encodeBytes(bytes: ByteArray): String = Base64.encode(bytes)
