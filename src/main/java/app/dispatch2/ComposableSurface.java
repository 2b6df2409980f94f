/*
 * Composable lambda that lays out two text buttons side by side, each wired to one of the captured
 * callbacks. Kind 0 emits the row node itself: it builds a start-arranged, top-aligned row and
 * sets the node's policy, locals, hash and modifier. It then adds the first button, a spacer 16
 * wide and the second button before closing the node. Kind 1 hands both callbacks to
 * Helpers.ButtonRow instead, and the kind is fixed by which constructor built the object.
 */
package app.dispatch2;

import adapters.CallbackAdapter;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.Buttons;

import node.PropertySetter;
import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeContext;
import runtime.Composables;
import runtime.CompositionLocalMap;
import runtime.Sentinel;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.ResolvedModifier;

import util.Helpers;

public final class ComposableSurface implements Function2 {
    public final int kind;
    public final Function0 first, second;

    public ComposableSurface(Function0 first, Function0 second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * The marker's value is not stored; calling this overload is what selects kind 1.
     */
    public ComposableSurface(Function0 first, Function0 second, int marker) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XOR of its two halves; for keyHash
                    // 0x0000000500000003 the result is 5 ^ 3 = 6.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = EmptyModifier.INSTANCE;
                    ResolvedModifier resolved = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Node properties below must be set between startNode and endNode; a new node
                    // is created only while inserting, and otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Composables.setProperty(composer, NodeOps.SET_POLICY, rowPolicy);
                    Composables.setProperty(composer, NodeOps.SET_LOCALS, locals);
                    PropertySetter setHash = NodeOps.SET_HASH;
                    // The hash is written on first insert or when the remembered value differs, so
                    // a recomposition with the same hash skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), hash)) {
                        NodeHelpers.applyHash(hash, composer, hash, setHash);
                    }
                    Composables.setProperty(composer, NodeOps.SET_MODIFIER, resolved);
                    Function0 onFirst = this.first;
                    boolean changedFirst = composer.changed(onFirst);
                    Object remembered = composer.remembered();
                    // The adapter around the first callback is remembered and rebuilt only when
                    // that callback changes or nothing is stored yet, so the button receives the
                    // same instance across recompositions.
                    if (changedFirst || remembered == Sentinel.EMPTY) {
                        remembered = new CallbackAdapter(2, onFirst);
                        composer.storeRemembered(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, null, OptionWidgets.firstLabel, composer, 805306368, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 16));
                    ComposableLambdaImpl secondLabel = OptionWidgets.secondLabel;
                    // The second callback is passed straight through, without a remembered
                    // adapter.
                    Buttons.textButton(this.second, null, false, null, null, null, null, secondLabel, composer, 805306368, 510);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int updatedFlags = Composables.updateFlags(1);
                Helpers.ButtonRow(this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
