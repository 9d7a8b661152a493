// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight, style and synthesis to an android Typeface (a result State), through the interceptor's weight adjustment; fonts.FontResolver, font.FontResolver and font.FontResolverImpl are names of it; Z0.e_2 extends it.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements fonts.FontResolver, font.FontResolver, font.FontResolverImpl {
    private final Object platformFontLoader;
    private final Z0.a_2 interceptor;

    public FontFamilyResolverImpl(Object platformFontLoader, Z0.a_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }

    @Override
    public androidx.compose.runtime.State resolve(fonts.FontFamilyHolder fontFamily, fonts.FontWeightHolder fontWeight,
            int fontStyle, int fontSynthesis) {
        // fontSynthesis and platformFontLoader are never used, and no result is cached, whereas
        // Compose's resolver caches typefaces by request.
        return resolveTypeface(fontFamily, fontWeight, fontStyle);
    }

    @Override
    public androidx.compose.runtime.State resolve(font.FontFamilySpec fontFamily, font.FontWeights fontWeight,
            int fontStyle, int fontSynthesis) {
        return resolveTypeface(fontFamily, fontWeight, fontStyle);
    }

    /** The typeface of the family (the default one for none or Default) at the intercepted weight, italic for style 1. */
    private fonts.ResolvedTypeface resolveTypeface(Object family, Object weight, int fontStyle) {
        int w = weight == null ? 400 : ((Z0.k_2) weight).getWeight();
        if (interceptor != null) {
            w = interceptor.interceptFontWeight(w);
        }
        Typeface base = family == null || family == FontFamily.Default ? Typeface.DEFAULT
                : Typeface.create(family.toString(), Typeface.NORMAL);
        return new fonts.ResolvedTypeface(Typeface.create(base, w, fontStyle == FontStyle.Italic), true);
    }
}
