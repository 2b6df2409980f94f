// Stands in for androidx.compose.ui.graphics.vector's ImageVector.Builder (renamed).
package f2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with defaults for everything but the path data, fill type and fill. */
    public static void d(e_2 builder, List pathData, int fillType, z1.SolidColor fill) {
        builder.paths.add(pathData);
    }

    public f_2 e() {
        return new f_2(name, paths);
    }
}
