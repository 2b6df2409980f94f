package display

import fo.ResourceUiText
import fo.StringUiText
import fo.UiText
import zg.z_2

fun uiTextOf(resource: z_2): UiText = ResourceUiText(resource)

/** A failure's own text where it has one, else the general error text. */
fun errorTextOf(error: Throwable): UiText = when {
    error is UiTextException -> error.text
    error.message != null -> StringUiText(error.message!!)
    else -> ResourceUiText(app.resources.SharedResources.getSomethingWentWrong())
}
