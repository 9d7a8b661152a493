// Stand-in for androidx.camera.core.impl.utils.ExifData (invented name media.ExifDirectories): EXIF attributes by directory (primary, Exif, GPS, interoperability) and byte order.
package media;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExifDirectories {
    /** TIFF field types. */
    public static final int BYTE = 1, ASCII = 2, SHORT = 3, LONG = 4, RATIONAL = 5, UNDEFINED = 7;

    /** Per directory, the tags it can hold: name to {tag number, field type}. */
    public static final List<Map<String, int[]>> ifdTags;

    static {
        // These tables list far fewer tags than the real ExifData does, and a name missing here is
        // dropped both by ExifBuilder.setAttribute and by JpegExifStream.
        Map<String, int[]> primary = new LinkedHashMap<>();
        primary.put("ImageWidth", new int[] {0x0100, LONG});
        primary.put("ImageLength", new int[] {0x0101, LONG});
        primary.put("Make", new int[] {0x010F, ASCII});
        primary.put("Model", new int[] {0x0110, ASCII});
        primary.put("Orientation", new int[] {0x0112, SHORT});
        primary.put("XResolution", new int[] {0x011A, RATIONAL});
        primary.put("YResolution", new int[] {0x011B, RATIONAL});
        primary.put("ResolutionUnit", new int[] {0x0128, SHORT});
        primary.put("DateTime", new int[] {0x0132, ASCII});
        primary.put("YCbCrPositioning", new int[] {0x0213, SHORT});
        Map<String, int[]> exif = new LinkedHashMap<>();
        exif.put("ExposureTime", new int[] {0x829A, RATIONAL});
        exif.put("FNumber", new int[] {0x829D, RATIONAL});
        exif.put("ExposureProgram", new int[] {0x8822, SHORT});
        exif.put("ISOSpeedRatings", new int[] {0x8827, SHORT});
        exif.put("ExifVersion", new int[] {0x9000, UNDEFINED});
        exif.put("DateTimeOriginal", new int[] {0x9003, ASCII});
        exif.put("ComponentsConfiguration", new int[] {0x9101, UNDEFINED});
        exif.put("MeteringMode", new int[] {0x9207, SHORT});
        exif.put("LightSource", new int[] {0x9208, SHORT});
        exif.put("Flash", new int[] {0x9209, SHORT});
        exif.put("FocalLength", new int[] {0x920A, RATIONAL});
        exif.put("FlashpixVersion", new int[] {0xA000, UNDEFINED});
        exif.put("PixelXDimension", new int[] {0xA002, LONG});
        exif.put("PixelYDimension", new int[] {0xA003, LONG});
        exif.put("FocalPlaneResolutionUnit", new int[] {0xA210, SHORT});
        exif.put("FileSource", new int[] {0xA300, UNDEFINED});
        exif.put("SceneType", new int[] {0xA301, UNDEFINED});
        exif.put("CustomRendered", new int[] {0xA401, SHORT});
        exif.put("WhiteBalance", new int[] {0xA403, SHORT});
        exif.put("SceneCaptureType", new int[] {0xA406, SHORT});
        exif.put("Contrast", new int[] {0xA408, SHORT});
        exif.put("Saturation", new int[] {0xA409, SHORT});
        exif.put("Sharpness", new int[] {0xA40A, SHORT});
        Map<String, int[]> gps = new LinkedHashMap<>();
        gps.put("GPSVersionID", new int[] {0x0000, BYTE});
        gps.put("GPSLatitudeRef", new int[] {0x0001, ASCII});
        gps.put("GPSLatitude", new int[] {0x0002, RATIONAL});
        gps.put("GPSLongitudeRef", new int[] {0x0003, ASCII});
        gps.put("GPSLongitude", new int[] {0x0004, RATIONAL});
        gps.put("GPSSpeedRef", new int[] {0x000C, ASCII});
        gps.put("GPSTrackRef", new int[] {0x000E, ASCII});
        gps.put("GPSImgDirectionRef", new int[] {0x0010, ASCII});
        gps.put("GPSDestBearingRef", new int[] {0x0017, ASCII});
        gps.put("GPSDestDistanceRef", new int[] {0x0019, ASCII});
        Map<String, int[]> interop = new LinkedHashMap<>();
        interop.put("InteroperabilityIndex", new int[] {0x0001, ASCII});
        List<Map<String, int[]>> all = new ArrayList<>();
        all.add(Collections.unmodifiableMap(primary));
        all.add(Collections.unmodifiableMap(exif));
        all.add(Collections.unmodifiableMap(gps));
        all.add(Collections.unmodifiableMap(interop));
        ifdTags = Collections.unmodifiableList(all);
    }

    public final ByteOrder byteOrder;
    /** One name-to-value map per directory, in the order of ifdTags. */
    public final List<Map<String, String>> directories;

    @SuppressWarnings("unchecked")
    public ExifDirectories(ByteOrder byteOrder, List directories) {
        this.byteOrder = byteOrder;
        this.directories = (List<Map<String, String>>) directories;
    }
}
