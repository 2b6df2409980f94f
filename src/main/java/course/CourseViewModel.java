/*
 * Holds a feature, a link and a session as final fields and hands the saved state handle to the
 * base view model.
 */
package course;

public class CourseViewModel extends ko.AppViewModel {
    public final feature.Feature feature;
    public final links.Link link;
    public final session.Session session;

    public CourseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, feature.Feature feature, links.Link link, session.Session session) {
        super(savedStateHandle);
        this.feature = feature;
        this.link = link;
        this.session = session;
    }
}
