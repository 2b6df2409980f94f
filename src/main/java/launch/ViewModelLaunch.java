package launch;

/** Launching a view model's job under the name the screens' actions use. */
public final class ViewModelLaunch {
    public static void launchAction(ko.c_2 viewModel, he.e_2 block) {
        ko.c_2.launchSafely(viewModel, block);
    }
}
