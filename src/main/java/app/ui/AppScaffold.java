/*
 * Renders a screen for the activity: screen draws the app bar from the view model's appBarState,
 * then picks the content by checking the view model against two known types. appBar opens a
 * TopAppBar node, adds the title and whichever of the action button, text button and search field
 * the state provides, then closes the node. The search field remembers an open flag in the
 * composer, showing a search button while closed and a text field with a close button while open.
 * Each startGroup is paired with endNode(false), and pushNode with closeNode.
 */
package app.ui;

import runtime.ComposeContext;

/** A screen as the activity shows it: the app bar from its view model's app-bar state, then the screen's own content. */
public final class AppScaffold {
    /**
     * Draws the bar before any content. A view model of neither handled type gets the app bar and
     * nothing else.
     */
    public static void screen(ko.AppViewModel viewModel, ComposeContext composer) {
        // Keyed by the view model, so that a newly opened screen starts with its own remembered state
        composer.startGroup(System.identityHashCode(viewModel));
        appBar((mo.AppBarState) viewModel.appBarState.getValue(), composer);
        if (viewModel instanceof curriculum.mapping.CurriculumMappingViewModel) {
            app.book.ui.MappingEditScreen.forViewModel((curriculum.mapping.CurriculumMappingViewModel) viewModel, composer, 0);
        }
        if (viewModel instanceof app.persons.PersonListViewModel) {
            app.persons.PersonListScreen.content((app.persons.PersonListViewModel) viewModel, composer);
        }
        composer.endNode(false);
    }

    /** The title, then the action button, the text button and the search field where the state shows them. */
    static void appBar(mo.AppBarState bar, ComposeContext composer) {
        composer.pushNode("TopAppBar", null);
        material.Texts.text(text(bar.title), composer);
        // The action button needs both a non-null state and its visible flag, whereas the text
        // button below only needs to be non-null.
        if (bar.actionButton != null && bar.actionButton.visible) {
            mo.ActionButtonState action = bar.actionButton;
            material.Buttons.button("Button", action.onClick, ui.EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
                // Only the EDIT icon adds an icon, drawn before the label; any other icon value
                // shows the label alone.
                if (action.icon == mo.ActionButtonIcon.EDIT) icon("Filled.Edit", null, (ComposeContext) c);
                return label(action.text).invoke(c, changed);
            }, null, composer);
        }
        if (bar.actionBarButton != null) {
            c1.IconAndTextButtons.TextButton(bar.actionBarButton.onClick, ui.EmptyModifier.INSTANCE, true, null, null, null, null, label(bar.actionBarButton.text),
                    composer, 0, 0);
        }
        mo.SearchFieldState search = bar.searchState;
        if (search != null && search.visible) searchField(search, composer);
        // Closing after the search field keeps the field inside the TopAppBar node.
        composer.closeNode();
    }

    // The search button opens the field; its close button clears the text and hides it again.
    private static void searchField(mo.SearchFieldState search, ComposeContext composer) {
        composer.startGroup(-1);
        // On first composition the slot holds Sentinel.EMPTY, so a closed flag is created and
        // stored. Later passes reuse that same state object, which keeps the field open across
        // recompositions.
        Object open = composer.remembered();
        if (open == runtime.Sentinel.EMPTY) {
            open = new g1.SnapshotMutableStateImpl(Boolean.FALSE, java.util.Objects::equals);
            composer.storeRemembered(open);
        }
        g1.SnapshotMutableStateImpl shown = (g1.SnapshotMutableStateImpl) open;
        // The check compares by identity, so the flag must only ever hold the Boolean.TRUE and
        // Boolean.FALSE constants.
        if (shown.getValue() == Boolean.TRUE) {
            c1.OutlinedTextFieldKt.OutlinedTextField(search.text, search.onTextChanged, ui.EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            c1.IconAndTextButtons.IconButton(new app.dispatch2.SwitchLambda(11, new forms.FormController(new forms.FormController.Callbacks(
                    search.onTextChanged)), shown), ui.EmptyModifier.INSTANCE, true, null, icon("Filled.Close", new app.resources.ActiveToDateStrings(9)),
                    composer, 0, 0);
        } else {
            // Index 22 of RemoveChapterToPictureFromFilesStrings supplies the search key as this
            // button's description.
            c1.IconAndTextButtons.IconButton(() -> {
                shown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, ui.EmptyModifier.INSTANCE, true, null, icon("Filled.Search", new app.resources.RemoveChapterToPictureFromFilesStrings(22)), composer, 0, 0);
        }
        composer.endNode(false);
    }

    /**
     * Defers the description lookup: the Function0 runs on each composition of the icon, building
     * a new resource that stringResource then resolves.
     */
    private static kotlin.jvm.functions.Function2 icon(String name, kotlin.jvm.functions.Function0 description) {
        return (composer, changed) -> {
            icon(name, w0.OffsetAndStringResource.stringResource((zg.StringResource) description.invoke(), (ComposeContext) composer), (ComposeContext) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void icon(String name, String description, ComposeContext composer) {
        c1.IconKt.Icon(new f2.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), description, ui.EmptyModifier.INSTANCE, 0L, composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function2 label(Object uiText) {
        return (composer, changed) -> {
            material.Texts.text(text(uiText), (ComposeContext) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String text(Object uiText) {
        // A fo.UiText resolves itself, null stays null, and anything else becomes its
        // String.valueOf form, so a plain String title passes through unchanged.
        return uiText instanceof fo.UiText ? ((fo.UiText) uiText).resolve() : uiText == null ? null : String.valueOf(uiText);
    }
}
