package app.dispatch2;

/** The options dialog's pieces: one row per option, and the labels of its cancel and confirm buttons. */
public final class OptionWidgets {
    public static final composable.ComposableLambdaImpl firstLabel = new composable.ComposableLambdaImpl(-1598215641, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        material.Texts.text(app.flow.ResourceStrings.text((zg.StringResource) new app.resources.AcceptInviteToChildGenderStrings(22).invoke()), (runtime.ComposeContext) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final composable.ComposableLambdaImpl secondLabel = new composable.ComposableLambdaImpl(-1174562392, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        material.Texts.text(app.flow.ResourceStrings.text((zg.StringResource) new app.resources.RemoveChapterToPictureFromFilesStrings(17).invoke()), (runtime.ComposeContext) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A clickable row that chooses the option's value, with the option's content as label. */
    public static void OptionRow(options.Option option, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content,
            runtime.ComposeContext composer, int changed, int changed1) {
        material.Buttons.button("OptionRow", (kotlin.jvm.functions.Function0) () -> onSelect == null ? kotlin.Unit.INSTANCE : onSelect.invoke(option.value),
                ui.EmptyModifier.INSTANCE, true, content, null, composer);
    }
}
