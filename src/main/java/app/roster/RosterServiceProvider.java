package app.roster;

import kotlin.jvm.internal.Reflection;

import nk.RosterClasses;

/**
 * Resolves a dependency from the view model's container. Kind 0 asks for RosterClasses and any other kind
 * asks for hn.AccountSource.
 */
public final class RosterServiceProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RosterViewModel viewModel;

    public RosterServiceProvider(RosterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return viewModel.getScope().get(Reflection.getOrCreateKotlinClass(RosterClasses.class), null);
            default:
                return viewModel.getScope().get(Reflection.getOrCreateKotlinClass(hn.AccountSource.class), null);
        }
    }
}
