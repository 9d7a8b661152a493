// Stand-in for coil.compose.AsyncImagePainter.DefaultTransform's type (invented name g2.ContentScale): a name of g2.a_2; defaultScale is g2.a_2.A.
package g2;

public interface ContentScale {
    ContentScale defaultScale = a_2.A;
}
