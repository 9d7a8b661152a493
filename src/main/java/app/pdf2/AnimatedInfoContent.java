/*
 * Holds four shared state holders and, chosen by kind, either composes a document-info panel or
 * fills those holders from a callback. With kind 0, H receives an AnimatedVisibility scope, a
 * composer and a changed-flags number. It lays out a padded column with a divider, then either two
 * editable text fields bound to the visible and message holders or read-only creator and producer
 * rows. Created, modified, version and encryption rows from the PdfMetadata held in info follow.
 * With any other kind, H takes a Boolean, a message string and a list, stores them in visible,
 * message and uris, and sets info to Boolean.TRUE.
 */
package app.pdf2;

import app.pdf.PdfMetadata;
import components.ToolbarBuilder;
import java.util.List;

public final class AnimatedInfoContent extends k3.k_2 implements j3.f_2 {
    /**
     * Selects the branch in H: 0 builds the info panel, and every other value runs the
     * state-setting callback.
     */
    public final int kind;
    public final i0.Y_2 visible;
    public final i0.Y_2 message;
    public final i0.Y_2 uris;
    /**
     * In the panel branch this holder must contain a non-null PdfMetadata, read once per row; the
     * callback branch writes Boolean.TRUE into it instead.
     */
    public final i0.Y_2 info;

    public AnimatedInfoContent(i0.Y_2 visible, i0.Y_2 message, i0.Y_2 uris, i0.Y_2 info, int i) {
        super(3);
        this.kind = i;
        this.visible = visible;
        this.message = message;
        this.uris = uris;
        this.info = info;
    }

    @Override
    public final Object H(Object first, Object second, Object third) {
        int i;
        String str;
        W2.m_2 unit = W2.m_2.a;
        i0.Y_2 infoState = this.info;
        i0.Y_2 urisState = this.uris;
        i0.Y_2 messageState = this.message;
        i0.Y_2 visibleState = this.visible;
        switch (this.kind) {
            case 0:
                O.v_2 AnimatedVisibility = (O.v_2) first;
                i0.v_2 composer = (i0.v_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                t0.m_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), 16, 0.0f, 16, 16, 2);
                T.d_2 arrangement = T.j_2.a;
                T.g_2 columnSpec = new T.g_2(12);
                composer.d0(-483455358);
                K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                composer.d0(-1323940314);
                int keyHash = composer.N;
                i0.i0_2 localScope = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 nodeFactory = M0.j_2.b;
                p0.a_2 content = K3.d_2.H(modifier);
                composer.g0();
                // On first composition (composer.M true) the layout node is created through
                // nodeFactory, otherwise the existing node is reused; the measure policy and local
                // scope are then written into it either way.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localScope);
                M0.i_2 setKeyHash = M0.j_2.i;
                // The key hash is written only when the node is new or the stored value differs
                // from composer.N, so a recomposition with an unchanged key skips that write.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    E.d_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                long dividerColor = y0.q_2.b(0.12f, ((f0.f0_2) composer.l(f0.h0_2.a)).j());
                f0.T0_2.d(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, 0, 0.0f, 0.0f, 4, 7), 0.0f, dividerColor, composer, 6, 2);
                // Editable fields when the flag is set, read-only rows otherwise.
                if (ToolbarBuilder.readFlag(urisState)) {
                    composer.d0(-1798023044);
                    String firstValue = (String) visibleState.getValue();
                    t0.m_2 firstModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    composer.d0(1157296644);
                    // The update lambda is kept across recompositions and rebuilt only when
                    // composer.f reports that visibleState changed or the slot still holds the
                    // i0.l_2.a marker, so the text field receives a stable callback object.
                    boolean changed = composer.f(visibleState);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == i0.l_2.a) {
                        rememberedValue = new ValueChangeLambda(22, visibleState);
                        composer.q0(rememberedValue);
                    }
                    composer.u(false);
                    f0.u1_2.a(firstValue, (j3.c_2) rememberedValue, firstModifier, false, false, null, InfoComposableLambdas.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    String secondValue = (String) messageState.getValue();
                    t0.m_2 secondModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    composer.d0(1157296644);
                    boolean secondChanged = composer.f(messageState);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == i0.l_2.a) {
                        // str and i get the same values on both paths of this if and of the outer
                        // branch; str becomes the "Unknown" fallback for the later rows and i
                        // starts at 1 for the encryption row.
                        str = "Unknown";
                        secondRemembered = new ValueChangeLambda(23, messageState);
                        composer.q0(secondRemembered);
                        i = 1;
                    } else {
                        str = "Unknown";
                        i = 1;
                    }
                    composer.u(false);
                    f0.u1_2.a(secondValue, (j3.c_2) secondRemembered, secondModifier, false, false, null, InfoComposableLambdas.secondFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    composer.u(false);
                } else {
                    composer.d0(-1798021837);
                    PdfMetadata creatorMetadata = (PdfMetadata) infoState.getValue();
                    // checkNotNull throws a NullPointerException if info holds null, so info must
                    // already hold a PdfMetadata whenever this branch runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(creatorMetadata);
                    i = 1;
                    String creator = creatorMetadata.creator;
                    if (creator == null) {
                        creator = "Unknown";
                    }
                    ToolbarBuilder.infoRow("Creator", creator, composer, 6);
                    PdfMetadata producerMetadata = (PdfMetadata) infoState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(producerMetadata);
                    String producer = producerMetadata.producer;
                    if (producer == null) {
                        producer = "Unknown";
                    }
                    str = "Unknown";
                    ToolbarBuilder.infoRow("Producer", producer, composer, 6);
                    composer.u(false);
                }
                // Each row rereads infoState rather than caching it, and any null field shows the
                // fallback, e.g. a null created value renders the row ("Created", "Unknown").
                PdfMetadata createdMetadata = (PdfMetadata) infoState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(createdMetadata);
                String created = createdMetadata.created;
                String fallback = str;
                if (created == null) {
                    created = fallback;
                }
                ToolbarBuilder.infoRow("Created", created, composer, 6);
                PdfMetadata modifiedMetadata = (PdfMetadata) infoState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(modifiedMetadata);
                String modified = modifiedMetadata.modified;
                if (modified == null) {
                    modified = fallback;
                }
                ToolbarBuilder.infoRow("Modified", modified, composer, 6);
                PdfMetadata versionMetadata = (PdfMetadata) infoState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(versionMetadata);
                String pdfVersion = versionMetadata.version;
                if (pdfVersion == null) {
                    pdfVersion = fallback;
                }
                ToolbarBuilder.infoRow("PDF Version", pdfVersion, composer, 6);
                PdfMetadata encryptionMetadata = (PdfMetadata) infoState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(encryptionMetadata);
                // i stays 1 only when encrypted is true, giving "Yes"; otherwise it is reset to 0
                // and the row shows "No".
                if (!encryptionMetadata.encrypted) {
                    i = 0;
                }
                ToolbarBuilder.infoRow("Encrypted", i != 0 ? "Yes" : "No", composer, 6);
                E.d_2.w(composer, false, true, false, false);
                return unit;
            default:
                Boolean bool = (Boolean) first;
                // getClass serves only as a null check on the Boolean before it is stored.
                bool.getClass();
                String message = (String) second;
                List uris = (List) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                visibleState.setValue(bool);
                messageState.setValue(message);
                urisState.setValue(uris);
                // In this branch info receives Boolean.TRUE rather than metadata, after the other
                // three holders are updated.
                infoState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
