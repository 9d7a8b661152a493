/*
 * A two-argument function that holds every value a content screen needs and, on each run that is
 * not skipped, forwards them to a PdfAnimatedContent wrapped by d0.f_2.f. Only isLoading is read
 * here: its current Boolean becomes the first argument to X2.B_2.c, beside two values each
 * combined from a pair of O.E_2 calls. No state holder is written by this class.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

public final class ScaffoldContent extends k3.k_2 implements j3.e_2 {

    public final i0.Y_2 isLoading;
    public final i0.Y_2 pageSelection;
    public final i0.Y_2 fileNameState;
    public final ActionConfig fileInfo;
    public final String password;
    public final int position;
    /**
     * onDismiss and onComplete are stored as k3.k_2, so the constructor throws ClassCastException
     * if the j3.a_2 or j3.f_2 passed in is not also a k3.k_2; invoke casts them back to their
     * interface types when forwarding.
     */
    public final k3.k_2 onDismiss;
    public final D0.a_2 modifier;
    public final i0.Y_2 progressState;
    public final i0.Y_2 resultState;
    public final b.h_2 callback;
    public final Uri uri;
    public final int pageCount;
    public final i0.Y_2 errorState;
    /**
     * textStyle, colorScheme and shape are i0.b0_2 rather than i0.Y_2 holders and are only
     * forwarded.
     */
    public final i0.b0_2 textStyle;
    public final i0.b0_2 colorScheme;
    public final i0.b0_2 shape;
    public final i0.Y_2 enabledState;
    public final Context context;
    public final k3.k_2 onComplete;

    public ScaffoldContent(i0.Y_2 isLoading, i0.Y_2 pageSelection,
                           i0.Y_2 fileNameState, ActionConfig fileInfo, String password,
                           int position, j3.a_2 onDismiss, D0.a_2 modifier,
                           i0.Y_2 progressState, i0.Y_2 resultState,
                           b.h_2 callback, Uri uri, int pageCount,
                           i0.Y_2 errorState, i0.b0_2 textStyle,
                           i0.b0_2 colorScheme, i0.b0_2 shape,
                           i0.Y_2 enabledState, Context context, j3.f_2 onComplete) {
        super(2);
        this.isLoading = isLoading;
        this.pageSelection = pageSelection;
        this.fileNameState = fileNameState;
        this.fileInfo = fileInfo;
        this.password = password;
        this.position = position;
        this.onDismiss = (k3.k_2) onDismiss;
        this.modifier = modifier;
        this.progressState = progressState;
        this.resultState = resultState;
        this.callback = callback;
        this.uri = uri;
        this.pageCount = pageCount;
        this.errorState = errorState;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.enabledState = enabledState;
        this.context = context;
        this.onComplete = (k3.k_2) onComplete;
    }

    @Override
    public final Object invoke(Object varComposer, Object var2) {
        i0.v_2 composer = (i0.v_2) varComposer;
        if ((((Number) var2).intValue() & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            // Read on every run, so a new value in the holder reaches X2.B_2.c the next time this
            // function runs; a null value would fail the unboxing.
            boolean isLoading = ((Boolean) this.isLoading.getValue()).booleanValue();
            final O.F_2 windowInsetsCompat = O.E_2.c(null, 3).a(O.E_2.h(null, 3));
            final O.G_2 bottomPaddingCompat = O.E_2.d(null, 3).a(O.E_2.j(null, 3));
            // The fields are copied to locals and passed to PdfAnimatedContent in the same order
            // as this class's constructor parameters, minus isLoading.
            final i0.Y_2 pageSelection = this.pageSelection;
            final i0.Y_2 name = this.fileNameState;
            final ActionConfig fileInfo = this.fileInfo;
            final String password = this.password;
            final k3.k_2 onDismiss = this.onDismiss;
            final i0.Y_2 resultState = this.resultState;
            final k3.k_2 onComplete = this.onComplete;
            final int position = this.position;
            final D0.a_2 modifier = this.modifier;
            final i0.Y_2 progressState = this.progressState;
            final b.h_2 callback = this.callback;
            final Uri uri = this.uri;
            final int pageCount = this.pageCount;
            final i0.Y_2 errorState = this.errorState;
            final i0.b0_2 textStyle = this.textStyle;
            final i0.b0_2 colorScheme = this.colorScheme;
            final i0.b0_2 shape = this.shape;
            final i0.Y_2 enabledState = this.enabledState;
            final Context context = this.context;
            // X2.B_2.c gets the flag, null, the two combined O values, null, the wrapped content,
            // the composer and two fixed ints.
            X2.B_2.c(isLoading, null, windowInsetsCompat, bottomPaddingCompat, null,
                    d0.f_2.f(composer, -120965426,
                    new PdfAnimatedContent(pageSelection, name, fileInfo, password, position, (j3.a_2) onDismiss, modifier, progressState, resultState, callback, uri, pageCount, errorState, textStyle, colorScheme, shape, enabledState, context, (j3.f_2) onComplete)),
                    composer, 200064, 18);
        }
        return W2.m_2.a;
    }
}
