// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name icons.ArrowIcons): composable lambda factories under this name (d0.f_2 makes them); R8 also merged material icon getters and the cached History icon here.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** composableLambdaInstance */
    public static p0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        // Tracked is fixed at true here, whereas rememberComposableLambda takes it as an argument.
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance */
    public static p0.a_2 rememberComposableLambda(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance */
    public static p0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** kotlin.io copyTo: gives the number of bytes copied (IOExceptions pass unchecked). */
    public static long copyStream(java.io.InputStream in, java.io.OutputStream out) {
        return d0.f_2.copyStream(in, out);
    }

    /** rememberComposableLambda */
    public static p0.a_2 rememberLambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 wrap(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance */
    public static p0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** Icons.Filled.ArrowBack */
    public static C0.e_2 backIcon() {
        return C0.e_2.named("Filled.ArrowBack");
    }

    /** Icons.Filled.PictureAsPdf */
    public static C0.e_2 pdfIcon() {
        return C0.e_2.named("Filled.PictureAsPdf");
    }

    /** Icons.Filled.PictureAsPdf, under this name (the picked document's row). */
    public static C0.e_2 arrowIcon() {
        return pdfIcon();
    }

    /** Icons.Filled.MoreVert */
    public static C0.e_2 moreVertIcon() {
        return C0.e_2.named("Filled.MoreVert");
    }

    /** Icons.Filled.Create */
    public static C0.e_2 createIcon() {
        return C0.e_2.named("Filled.Create");
    }

    /** Icons.Filled.Description */
    public static C0.e_2 document() {
        return C0.e_2.named("Filled.Description");
    }

    /** Icons.Filled.ArrowDropDown */
    public static C0.e_2 arrowDown() {
        return C0.e_2.named("Filled.ArrowDropDown");
    }

    /** The Filled.History image vector, built on first use by its caller and kept here. */
    public static vector.ImageVectorRef history;
}
