// Stand-in for coil.compose.AsyncImagePainter's state transform (obfuscated name g2.a_2; A = DefaultTransform): a function from painter state to painter state.
package g2;

public class a_2 implements ContentScale, kotlin.jvm.functions.Function1<Object, Object> {
    // DefaultTransform: hands the state on unchanged.
    public static final a_2 A = new a_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
