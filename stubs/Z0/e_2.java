// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name Z0.e_2): the resolver under this name, made with the platform font loader and the interceptor.
package Z0;

public class e_2 extends androidx.compose.ui.text.font.FontFamilyResolverImpl {
    public e_2(T1.b_2 platformFontLoader, a_2 interceptor) {
        super(platformFontLoader, interceptor);
    }
}
