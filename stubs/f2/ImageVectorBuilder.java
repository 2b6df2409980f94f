// Stands in for androidx.compose.ui.graphics.vector's ImageVector.Builder.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with defaults for everything but the path data, fill type and fill. */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, z1.SolidColor fill) {
        builder.paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
