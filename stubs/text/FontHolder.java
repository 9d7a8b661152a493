// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (invented name text.FontHolder): the font resolver a paragraph uses and the typeface results it tracks.
package text;

public class FontHolder {
    private final Object resolver;
    private typefaces.TypefaceTracker resolvedTypefaces;

    public FontHolder(Object resolver) {
        this.resolver = resolver;
    }

    public Object getResolver() {
        return resolver;
    }

    public typefaces.TypefaceTracker getResolvedTypefaces() {
        return resolvedTypefaces;
    }

    public void setResolvedTypefaces(typefaces.TypefaceTracker resolvedTypefaces) {
        this.resolvedTypefaces = resolvedTypefaces;
    }
}
