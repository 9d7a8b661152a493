// Stand-in for androidx.camera.core.impl.utils.ExifData.Builder (invented name media.ExifBuilder): collects EXIF attributes by directory.
package media;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExifBuilder {
    /** The tags each directory can hold, as in ExifDirectories. */
    public static final List<Map<String, int[]>> defaultTags = ExifDirectories.ifdTags;

    /**
     * Always big-endian in this stub, while the real ExifData.Builder takes its byte order as a
     * constructor argument.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    /** One map per directory: primary, Exif, GPS, interoperability. */
    public final List<Map<String, String>> attributes = new ArrayList<>();
    /** The primary directory's map. */
    public final Map<String, String> primaryAttributes;

    public ExifBuilder() {
        for (int i = 0; i < defaultTags.size(); i++) {
            attributes.add(new LinkedHashMap<>());
        }
        primaryAttributes = attributes.get(0);
    }

    /** Puts the attribute into the given directory map. */
    public void putPrimary(String name, String value, Map<String, String> directory) {
        directory.put(name, value);
    }

    /** Sets the attribute in the first of the directories whose tag list holds its name. */
    public void setAttribute(String name, String value, List directories) {
        for (int i = 0; i < defaultTags.size() && i < directories.size(); i++) {
            if (defaultTags.get(i).containsKey(name)) {
                @SuppressWarnings("unchecked")
                Map<String, String> directory = (Map<String, String>) directories.get(i);
                directory.put(name, value);
                return;
            }
        }
    }

    /** Sets the attribute in the directory that holds it. */
    public void setAttribute(String name, String value) {
        setAttribute(name, value, attributes);
    }

    /** Orientation tag from a clockwise rotation: 0 → 1, 90 → 6, 180 → 3, 270 → 8. */
    public void setOrientationDegrees(int degrees) {
        int orientation;
        switch (((degrees % 360) + 360) % 360) {
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 1;
                break;
        }
        primaryAttributes.put("Orientation", String.valueOf(orientation));
    }
}
