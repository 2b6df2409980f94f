package display

import fo.ResourceUiText
import fo.StringUiText
import fo.UiText
import zg.StringResource

fun uiTextOf(resource: StringResource): UiText = ResourceUiText(resource)

/** A failure's own text where it has one, else the general error text. */
fun errorTextOf(error: Throwable): UiText = when {
    error is UiTextException -> error.text
    error.message != null -> StringUiText(error.message!!)
    else -> ResourceUiText(app.resources.SharedResources.getSomethingWentWrong())
}
