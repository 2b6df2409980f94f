package profile;

/** Keeps the screen's session up to date. */
public final class ProfileSessionCollector extends session.SessionCollector {
    public ProfileSessionCollector(ProfileViewModel viewModel, int id) {
        super(viewModel.session, id);
    }
}
