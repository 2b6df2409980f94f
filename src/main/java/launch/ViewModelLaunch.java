package launch;

/** Launching a view model's job under the name the screens' actions use. */
public final class ViewModelLaunch {
    public static void launchAction(ko.AppViewModel viewModel, he.e_2 block) {
        ko.AppViewModel.launchSafely(viewModel, block);
    }
}
