/*
 * Chooses, by the id given at construction, which load to run against its owner; load casts the
 * owner to the matching view model and returns that view model's repository call.
 */
package loading;

import data.RequestOptions;

/** Loads the entity a screen shows; the id picks the screen. */
public final class EntityLoadLambda {
    public final Object owner;
    public final int id;

    public EntityLoadLambda(Object owner, Object continuation, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Object load() {
        switch (id) {
            case 19: {
                editor.PersonEditorViewModel vm = (editor.PersonEditorViewModel) owner;
                return vm.repositories.getValue().persons().load(new RequestOptions(3), vm.route.personGuid);
            }
            default:
                // Any other id fails at once with its number in the message, e.g. id 5 gives "No
                // loader 5".
                throw new IllegalStateException("No loader " + id);
        }
    }
}
