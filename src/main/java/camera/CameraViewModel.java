/*
 * A view model holding the session and context it was given, on top of the base view model.
 */
package camera;

public class CameraViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final context.Context context;

    public CameraViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, context.Context context) {
        super(savedStateHandle);
        this.session = session;
        this.context = context;
    }
}
