package links

import java.net.URI

/** A link the user gave, checked to be an absolute http(s) address. */
class LinkUrl(val value: String)

fun parseLink(text: String): LinkUrl {
    val uri = URI(text.trim())
    require((uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()) { "Not a web link: $text" }
    return LinkUrl(uri.toString())
}
