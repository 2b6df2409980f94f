package app.roster;

import ie.x_2;

import nk.v_2;

/**
 * Resolves a dependency from the view model's container. Kind 0 asks for v_2 and any other kind
 * asks for hn.b_2.
 */
public final class RosterServiceProvider implements he.a_2 {
    public final int kind;
    public final RosterViewModel viewModel;

    public RosterServiceProvider(RosterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return viewModel.b().c(x_2.a(v_2.class), null);
            default:
                return viewModel.b().c(x_2.a(hn.b_2.class), null);
        }
    }
}
