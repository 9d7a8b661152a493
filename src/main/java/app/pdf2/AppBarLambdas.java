/*
 * Holds the images-to-PDF top bar's title and back-arrow slots as static p0.a_2 values, each made
 * once by d0.f_2.g from a fixed key and the slot content.
 */
package app.pdf2;

/**
 * The images-to-PDF screen's (ConvertScreen's) top bar slots, each made once: the title text and the back arrow of the
 * navigation icon button.
 */
public abstract class AppBarLambdas {
    public static final p0.a_2 title = d0.f_2.g(-1543311100, new TitleText("Images to PDF"), false);
    public static final p0.a_2 navigationIcon = d0.f_2.g(-1543311021, ToolbarAction2.back, false);

    /** Draws one line of title text. */
    static final class TitleText extends k3.k_2 implements j3.e_2 {
        final String text;

        TitleText(String text) {
            // Arity 2, matching invoke below: the composer and the changed flags.
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            i0.v_2 composer = (i0.v_2) composerArg;
            // When the changed flags masked with 11 equal 2 and composer.G() holds, composer.Y()
            // runs instead of drawing the text.
            if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                composer.Y();
            } else {
                f0.d3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return W2.m_2.a;
        }
    }
}
