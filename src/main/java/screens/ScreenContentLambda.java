/*
 * A two-argument composable body that draws exactly one button and chooses which by whether a
 * document is loaded. The pick button launches the PDF picker; the extract button starts the save
 * flow for the loaded document. Document, text flag and busy flag are read as state, so the bar is
 * drawn again when any of them changes.
 */
package screens;

/**
 * Bottom bar of a tool screen, chosen by kind. Kind 1 is the extract-text bar: "Select PDF" while
 * no document is chosen, else "Extract Text", which asks where to save the text (the document's
 * name with .txt), enabled once the document is found to hold text and not while it is extracted.
 */
public final class ScreenContentLambda extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final runtime.MutableState document;
    public final activity.ScrollCallback pickLauncher;
    public final activity.ScrollCallback saveLauncher;
    public final runtime.MutableState hasText;
    public final runtime.ObservableState processing;

    public ScreenContentLambda(runtime.MutableState document, activity.ScrollCallback pickLauncher, activity.ScrollCallback saveLauncher, runtime.MutableState hasText, runtime.ObservableState processing, int kind) {
        super(2);
        this.kind = kind;
        this.document = document;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.hasText = hasText;
        this.processing = processing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i0.v_2 composer = (i0.v_2) first;
        // When the flags masked with 0xb equal 2 and composer.G() is true, composer.Y() runs and
        // no button is drawn. Example: flags 2 or 6 qualify (6 & 0xb = 2), while 3 does not (3 &
        // 0xb = 3).
        if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
            composer.Y();
            return W2.m_2.a;
        }
        // One modifier is built per run and shared by both branches, so both buttons get the same
        // layout.
        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), 16);
        if (this.document.getValue() == null) {
            composer.d0(-1521277462);
            // The toolbar callback gets the pick launcher with a one-element MIME array, so only
            // PDFs can be chosen.
            v.l_2.a("Select PDF", new app.datastore.ToolbarCallback(this.pickLauncher, 19, new String[]{"application/pdf"}), false, false,
                    d0.g_2.v(), modifier, composer, 6, 12);
            composer.u(false);
        } else {
            composer.d0(-1521277106);
            // The processing state must hold a non-null Boolean once a document is set, since this
            // unboxing cast needs a value.
            boolean busy = (Boolean) this.processing.getValue();
            // Enabled needs hasText to be exactly TRUE (null or FALSE disables the button) and no
            // job in progress. Busy is also passed as the next argument. Example: hasText TRUE
            // with processing true gives enabled false and busy true.
            v.l_2.a("Extract Text", new app.datastore.ToolbarCallback(this.saveLauncher, 18, this.document),
                    Boolean.TRUE.equals(this.hasText.getValue()) && !busy, busy, d0.g_2.z(), modifier, composer, 6, 0);
            composer.u(false);
        }
        return W2.m_2.a;
    }
}
