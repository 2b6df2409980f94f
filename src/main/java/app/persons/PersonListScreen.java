package app.persons;

import java.util.List;

/** The person list's content: a row per person of the pager's first page, its name and roles (headless). */
public final class PersonListScreen {
    public static void content(PersonListViewModel viewModel, runtime.ComposeContext composer) {
        tm.PagingSourceFactory persons = ((PersonListUiState) viewModel.uiStateFlow.getValue()).persons;
        // The paging source and its first page are remembered, as the list's paging items hold them: read again only
        // once a write or a new search text has invalidated the source
        Object held = composer.remembered();
        Object[] page = held == runtime.Sentinel.EMPTY ? null : (Object[]) held;
        if (page == null || ((app.flow.PagingSource) page[0]).getInvalid()) {
            app.flow.PagingSource source = persons.a();
            try {
                page = new Object[] {source, ((app.flow.PagingSource.Page) kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> source.load(null, 50, continuation))).getData()};
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            composer.storeRemembered(page);
        }
        List rows = (List) page[1];
        layout.LazyLists.column(ui.EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            ((e0.LazyListScope) scope).items(rows.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                model.Person person = (model.Person) rows.get((Integer) index);
                material.Texts.text(person.givenName + " " + person.familyName, (runtime.ComposeContext) c);
                for (model.RoleAssignment role : person.roles) {
                    material.Texts.text(k2.TextAndDescriptorHelpers.resourceUiText((zg.StringResource) label(role.role).getValue()).resolve(), (runtime.ComposeContext) c);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static kotlin.Lazy label(model.Role role) {
        switch (role) {
            case PARENT: return app.resources.StringResources.parent;
            case TEACHER: return app.resources.SharedResources.teacher;
            case SYSTEM_ADMINISTRATOR: return app.resources.SharedResources.systemAdministrator;
            default: return app.resources.SharedResources.student;
        }
    }
}
