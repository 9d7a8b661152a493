// Stand-in for coil.compose.LocalImageLoader (invented name g2.ImageSource): the same composition local as g2.t_2.a.
package g2;

public final class ImageSource {
    public static final i0.P0_2 defaultSource = t_2.a;

    private ImageSource() {
    }
}
