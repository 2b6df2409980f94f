/*
 * Composable lambda that draws the label string looked up from the captured option's labelId,
 * using a widget chosen by kind. Kind 0 draws it with Texts.text and every other kind with
 * Labels.label. Each call either draws or tells the composer to skip the group, and then returns
 * Unit.
 */
package app.dispatch2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import options.Option;

import resources.StringResources;

import runtime.ComposeContext;

import widgets.Labels;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Option scope;

    public ComposableLambda(Option scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed and the two-bit test on it go to shouldRender; when it
                // returns false, skipGroup is called instead of drawing.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Texts.text(StringResources.get(this.scope.labelId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Labels.label(StringResources.get(this.scope.labelId), null, 0.0f, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Kinds other than 0 and 1 fall through to here and draw exactly as kind 1 does.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Labels.label(StringResources.get(this.scope.labelId), null, 0.0f, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
