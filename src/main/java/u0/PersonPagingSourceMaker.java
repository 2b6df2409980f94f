/*
 * Builds the person list's paging source each time it is invoked. It reads the person data source
 * from the view model's container and the current search text from the app bar state, then hands
 * both to a new query factory.
 */
package u0;

import app.datalayer.PersonDbDataSource;
import app.datalayer.PersonQueryFactory;
import app.persons.PersonListViewModel;
import kotlin.jvm.internal.Reflection;

/** Kind 5: the person list's paging source, the school database's persons (with their roles) matching the search text. */
public final class PersonPagingSourceMaker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public PersonPagingSourceMaker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // owner must be a PersonListViewModel, or this cast throws ClassCastException.
        PersonListViewModel viewModel = (PersonListViewModel) owner;
        PersonDbDataSource persons = (PersonDbDataSource) viewModel.diContainer.get(Reflection.getOrCreateKotlinClass(PersonDbDataSource.class), null);
        String text = ((mo.AppBarState) viewModel.appBarState.getValue()).searchState.text;
        // An empty or missing search text is passed as null rather than as "".
        params.PersonListParams query = new params.PersonListParams(new app.params.CommonListParams(), null, null,
                text == null || text.isEmpty() ? null : text);
        return new PersonQueryFactory(persons, query, 1).create();
    }
}
