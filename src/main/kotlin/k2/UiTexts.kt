package k2

/** The text a failure carries for the user, if it carries one. */
fun uiTextOrNull(error: Throwable): fo.UiText? = (error as? display.UiTextException)?.text
