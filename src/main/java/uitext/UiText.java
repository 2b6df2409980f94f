package uitext;

/** The UI text type under the name the person and assignment editors use. */
public interface UiText extends fo.UiText {
}
