/*
 * Applied as a graphics layer block: shifts the layer vertically by translationY and, when
 * pressed, fades it to 70% alpha and enlarges it by 2%; unpressed it keeps alpha 1 and scale 1.
 */
package app.book.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import z1.GraphicsLayerScope;

public final class GraphicsScaleBlock implements kotlin.jvm.functions.Function1 {
    public final float translationY;
    public final boolean pressed;

    public GraphicsScaleBlock(float translationY, boolean pressed) {
        this.translationY = translationY;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setTranslationY(translationY);
        graphicsLayer.setAlpha(pressed ? 0.7f : 1.0f);
        // At 1.02 a layer 100 px wide is drawn 102 px wide.
        float f = pressed ? 1.02f : 1.0f;
        // The same factor goes to both setScaleX and setScaleY.
        graphicsLayer.setScaleX(f);
        graphicsLayer.setScaleY(f);
        return Unit.INSTANCE;
    }
}
