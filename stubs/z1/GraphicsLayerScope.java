// Stands in for androidx.compose.ui.graphics' GraphicsLayerScope, with the graphicsLayer modifier that runs its block.
package z1;

public final class GraphicsLayerScope {
    public float translationY, alpha = 1f, scaleX = 1f, scaleY = 1f;

    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    /** graphicsLayer { block }: the block runs once here, its values are kept on the element. */
    public static ui.Modifier layer(ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        block.invoke(scope);
        return s1.Element.on(m, s1.Element.GRAPHICS_LAYER, scope);
    }
}
