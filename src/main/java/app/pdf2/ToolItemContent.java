/*
 * Two-argument callback that renders the label of the MetadataEntry it holds; kind is stored, but
 * every branch runs identical code, so any kind value gives the same result.
 */
package app.pdf2;

import app.pdf.MetadataEntry;

public final class ToolItemContent extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final MetadataEntry iconSource;

    public ToolItemContent(MetadataEntry metadataEntry, int i) {
        super(2);
        this.kind = i;
        this.iconSource = metadataEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3; only when they equal 2 (as for 2 or 6,
                // but not 3 or 10) is composer.G() consulted, and if it returns true composer.Y()
                // is called and the label call is skipped.
                if ((intValue & 11) == 2) {
                    if (composer.G()) {
                        composer.Y();
                        return W2.m_2.a;
                    }
                }
                // getLabel is read fresh on each call that reaches this line.
                f0.d3_2.b(this.iconSource.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                i0.v_2 composer2 = (i0.v_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    if (composer2.G()) {
                        composer2.Y();
                        return W2.m_2.a;
                    }
                }
                f0.d3_2.b(this.iconSource.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
            // Any kind other than 0 and 1 lands here.
            default:
                i0.v_2 composer3 = (i0.v_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    if (composer3.G()) {
                        composer3.Y();
                        return W2.m_2.a;
                    }
                }
                f0.d3_2.b(this.iconSource.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                break;
        }
        return W2.m_2.a;
    }
}
