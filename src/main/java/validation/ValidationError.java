package validation;

/** A form field's error: the text of a string resource. */
public final class ValidationError extends fo.ResourceUiText implements uitext.UiText {
    public ValidationError(common.StringResource message) {
        super((zg.StringResource) message);
    }
}
