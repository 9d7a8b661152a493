// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name C0.e_2): an icon by its name (e.g. "Filled.Edit") with the paths it was built from (never drawn); the other ImageVector names are interfaces it implements.
package C0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements ImageVector, vector.ImageVectorRef, vector.VectorImage, app.pdf2.ImageVectorRef, app.ui.compose.VectorImage,
        vector.ImageVector, vector.VectorIcon, graphics.ImageVectorRef, vector.IconVector {
    private final String name;
    private final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** An icon known by its name only (the material icon getters). */
    public e_2(String name) {
        this(name, new ArrayList<>());
    }

    private static final java.util.concurrent.ConcurrentHashMap<String, e_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The material icon of this name (e.g. "Filled.Edit"), made once like Icons.Filled.Edit. */
    public static e_2 named(String name) {
        // Icons made here carry no path data, unlike the Compose material icons, which are built
        // from their paths.
        return ICONS.computeIfAbsent(name, e_2::new);
    }

    public String getName() {
        return name;
    }

    /** The paths added while building, each a list of path nodes. */
    public List<Object> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
