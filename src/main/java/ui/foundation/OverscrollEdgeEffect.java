/*
 * Android EdgeEffect that sets its maximum distance to one density unit in pixels and resets its
 * tracked distance to zero on every pull, absorb and release before handing over to the platform
 * behaviour.
 */
package ui.foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {

    public final float maxDistance;
    public float distance;

    public OverscrollEdgeEffect(final Context context) {
        super(context);
        // A screen density of 2.75 gives a maximum distance of 2.75 pixels.
        this.maxDistance = a.DBUtil.density(context).density * 1;
    }

    @Override
    public final void onAbsorb(final int n) {
        this.distance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n, final float n2) {
        this.distance = 0.0f;
        super.onPull(n, n2);
    }

    @Override
    public final void onRelease() {
        this.distance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(final float n) {
        this.distance = 0.0f;
        super.onPull(n);
    }
}
