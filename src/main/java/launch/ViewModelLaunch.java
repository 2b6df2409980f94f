package launch;

/** Launching a view model's job under the name the screens' actions use. */
public final class ViewModelLaunch {
    public static void launchAction(ko.AppViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        ko.AppViewModel.launchSafely(viewModel, block);
    }
}
