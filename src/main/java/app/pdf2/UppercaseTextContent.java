/*
 * Composable text content with two variants whose bodies are the same. Each variant takes
 * textState.text, converts it to upper case and passes it to f0.d3_2.b with every other argument
 * left at its default. When the change flags masked with 11 equal 2 and composer.G() returns true,
 * no text is emitted and Y() is called instead.
 */
package app.pdf2;

import app.image.CompressOptions;

import java.util.Locale;

public final class UppercaseTextContent extends k3.k_2 implements j3.e_2 {
        public final int variant;
        public final CompressOptions textState;

        public UppercaseTextContent(CompressOptions compressOptions, int i) {
            super(2);
            this.variant = i;
            this.textState = compressOptions;
        }

        @Override
        public final Object invoke(Object nullsaveNodeCache, Object recomposeToolbar) {
            i0.v_2 composer;
            W2.m_2 unit = W2.m_2.a;
            switch (this.variant) {
                case 0:
                    i0.v_2 composer2 = (i0.v_2) nullsaveNodeCache;
                    if ((((Number) recomposeToolbar).intValue() & 11) == 2 && composer2.G()) {
                        composer2.Y();
                    } else {
                        // Locale.ROOT keeps the result the same on every device. Under a Turkish
                        // default locale, for instance, "i" would become a dotted capital İ
                        // instead of "I".
                        String upperCase = this.textState.text.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        f0.d3_2.b(upperCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return unit;
                default:
                    i0.v_2 composer3 = (i0.v_2) nullsaveNodeCache;
                    if ((((Number) recomposeToolbar).intValue() & 11) == 2 && composer3.G()) {
                        composer = composer3;
                        composer.Y();
                    } else {
                        // The same conversion as variant 0, so both variants show identical text
                        // for the same textState.
                        String upperCase2 = this.textState.text.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        composer = composer3;
                        f0.d3_2.b(upperCase2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
            }
        }
    }
