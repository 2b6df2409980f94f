/*
 * Function0 bound to a ClickHandlingNode, with kind choosing its behaviour. Kind 0 reads
 * LocalIndication at the node and requires it to be an IndicationNodeFactory. It stores that
 * factory on the node and rebuilds the node's indication child when the factory changed. Any other
 * kind runs the node's onClick and returns true.
 */
package ui.foundation;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ClickHandlingNode owner;

    public IndicationInitializer(ClickHandlingNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    g1.ProvidableCompositionLocal localIndication = LocalIndicationHolder.LocalIndication;
                    ClickHandlingNode indicationNodeOwner = owner;
                    // currentValueOf reads the composition local's value as seen from this node's
                    // position.
                    Indication indication = (Indication) s2.DelegatableNodeKt.currentValueOf(indicationNodeOwner, localIndication);
                    // A null value also fails the instanceof test, so both a null and a plain
                    // Indication reach the throw.
                    if (!(indication instanceof IndicationNodeFactory)) {
                        b0.InlineClassHelperKt.throwIllegalArgumentException("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: "
                                + indication);
                    }
                    IndicationNodeFactory previousFactory = indicationNodeOwner.indicationNodeFactory;
                    // The new factory is stored before the comparison, so it is in place when the
                    // indication is rebuilt below.
                    IndicationNodeFactory currentFactory = indicationNodeOwner.indicationNodeFactory = (IndicationNodeFactory) indication;
                    // Recreate the indication node when the factory changed
                    if (previousFactory != null && !Intrinsics.areEqual(currentFactory, previousFactory)) {
                        s2.DelegatableNode indicationNode = indicationNodeOwner.indicationNode;
                        // Skipped only when no node exists yet and creation is lazy, because then
                        // no old node needs replacing.
                        if (indicationNode != null || !indicationNodeOwner.lazilyCreateIndication) {
                            if (indicationNode != null) {
                                // The old node is passed to H0 before the reference is cleared.
                                indicationNodeOwner.H0(indicationNode);
                            }
                            indicationNodeOwner.indicationNode = null;
                            // Runs after the field is cleared, so the new node is built from the
                            // factory just stored.
                            indicationNodeOwner.initializeIndicationIfNeeded();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    owner.onClick.invoke();
                    // Returns true after onClick has run.
                    return Boolean.TRUE;
                }
        }
    }
}
