package app.ui;

import g1.s_2;

/** A screen as the activity shows it: the app bar from its view model's app-bar state, then the screen's own content. */
public final class AppScaffold {
    public static void screen(ko.c_2 viewModel, s_2 composer) {
        // Keyed by the view model, so that a newly opened screen starts with its own remembered state
        composer.X(System.identityHashCode(viewModel));
        appBar((mo.d_2) viewModel.c.getValue(), composer);
        if (viewModel instanceof curriculum.mapping.CurriculumMappingViewModel) {
            app.book.ui.MappingEditScreen.forViewModel((curriculum.mapping.CurriculumMappingViewModel) viewModel, composer, 0);
        }
        composer.p(false);
    }

    /** The title, then the action button, the text button and the search field where the state shows them. */
    static void appBar(mo.d_2 bar, s_2 composer) {
        composer.pushNode(new runtime.UiNode("TopAppBar", composer.composition));
        material.Texts.text(text(bar.title), composer);
        if (bar.a != null && bar.a.visible) {
            material.Buttons.button("Button", bar.a.onClick, s1.o_2.b, true, label(bar.a.text), null, composer);
        }
        if (bar.actionBarButton != null) {
            c1.c8_2.i(bar.actionBarButton.onClick, s1.o_2.b, true, null, null, null, null, label(bar.actionBarButton.text),
                    composer, 0, 0);
        }
        mo.c_2 search = bar.searchState;
        if (search != null && search.visible) {
            c1.q7_2.b(search.text, search.onTextChanged, s1.o_2.b, true, false, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    private static he.e_2 label(Object uiText) {
        return (composer, changed) -> {
            material.Texts.text(text(uiText), (s_2) composer);
            return sd.z_2.a;
        };
    }

    private static String text(Object uiText) {
        return uiText instanceof fo.c_2 ? ((fo.c_2) uiText).resolve() : uiText == null ? null : String.valueOf(uiText);
    }
}
