/*
 * Holds the session, service, config and mapper it is given, and passes the saved-state handle to
 * the AppViewModel base. It adds no behaviour of its own.
 */
package progress;

public class ProgressViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final service.Service service;
    public final config.Config config;
    public final config.Mapper mapper;

    public ProgressViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, service.Service service, config.Config config, config.Mapper mapper) {
        super(savedStateHandle);
        this.session = session;
        this.service = service;
        this.config = config;
        this.mapper = mapper;
    }
}
