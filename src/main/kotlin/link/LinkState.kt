package link

/** The flow jobs' name for the link entry state; one class serves both. */
typealias LinkState = linkentry.LinkState
