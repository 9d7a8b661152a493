// Stand-in for okio.Path's directory separator as coil uses it (invented name files.ImageConstants): hands on to okio.Path.DIRECTORY_SEPARATOR.
package files;

public final class ImageConstants {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private ImageConstants() {
    }
}
