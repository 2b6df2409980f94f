package androidx.lifecycle

import schoollink.SchoolLinkState

/** The school link screen's start: the link starts as the one the invite carries, if any. */
class m0_2(val viewModel: Any?, completion: Any?) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as schoollink.SchoolLinkViewModel
        val link = screen.args.schoolLinkData?.settings?.link ?: return
        screen.stateFlow.value = SchoolLinkState.`copy$default`(screen.stateFlow.value as SchoolLinkState, link, null,
            null, null, null, false, 62)
    }
}
