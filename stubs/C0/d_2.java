// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name C0.d_2): collects the paths of an icon, then builds it; vector.ImageVectorBuilder extends it.
package C0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill): one path of nodes filled with a brush. */
    public d_2 addPath(List<?> pathData, Object fill) {
        paths.add(new ArrayList<>(pathData));
        return this;
    }

    public e_2 build() {
        return new e_2(name, paths);
    }

    /** build */
    public e_2 b() {
        return build();
    }

    /** addPath(builder, pathData, fill) */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        return builder.addPath(pathData, fill);
    }
}
