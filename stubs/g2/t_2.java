// Stand-in for coil.compose.LocalImageLoader (obfuscated name g2.t_2; a = the composition local): the image loader a screen provides, none by default.
package g2;

public final class t_2 {
    // No loader is provided by default: painters made with a null loader load nothing themselves.
    public static final i0.P0_2 a = new i0.P0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private t_2() {
    }
}
