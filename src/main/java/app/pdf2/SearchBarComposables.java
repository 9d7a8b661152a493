package app.pdf2;

/**
 * Composable lambdas of the search bar, built once: the query field's placeholder ("Search in
 * PDF..."), the stop-search icon shown while a search runs, and the "Clear" label of the text
 * button that clears and closes.
 */
public abstract class SearchBarComposables {
    public static final p0.a_2 placeholder = d0.f_2.g(-395582900, ToolbarAction.SearchPdf, false);
    public static final p0.a_2 iconButtonContent = d0.f_2.g(-637385558, ToolbarAction2.stopSearch, false);
    public static final p0.a_2 textButtonContent = d0.f_2.g(-1327417216, new ClearLabel(), false);

    /** The "Clear" label (button row content: scope, composer, changed flags). */
    static final class ClearLabel extends k3.k_2 implements j3.f_2 {
        ClearLabel() {
            super(3);
        }

        @Override
        public Object H(Object scope, Object composerArg, Object changed) {
            i0.v_2 composer = (i0.v_2) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                composer.Y();
            } else {
                f0.d3_2.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return W2.m_2.a;
        }
    }
}
