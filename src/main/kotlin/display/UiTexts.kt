package display

import fo.ResourceUiText
import fo.StringUiText
import fo.c_2
import zg.z_2

fun uiTextOf(resource: z_2): c_2 = ResourceUiText(resource)

/** A failure's own text where it has one, else the general error text. */
fun errorTextOf(error: Throwable): c_2 = when {
    error is UiTextException -> error.text
    error.message != null -> StringUiText(error.message!!)
    else -> ResourceUiText(app.resources.ErrorStrings.defaultError())
}
