/*
 * One class serves two unrelated three-argument H callbacks, and the variant that each constructor
 * fixes picks the branch. Variant 0 emits a full-width row padded by 12 with a numbered label for
 * one annotation and a button built from its index and CropViewModel. Variant 1 creates a node
 * from a stored factory and hands it to both the slot table and the applier. item and owner are
 * typed Object because their meaning differs per variant, and H casts them back.
 */
package app.pdf2;

public final class CardContent extends k3.k_2 implements j3.f_2 {
    // 0: annotation row inside a card, 1: node insertion into the slot table
    public final int variant;
    public final int index;
    public final Object item;
    public final Object owner;

    /**
     * Builds variant 0. The label shows index + 1, while AnnotationItemAction gets the raw index.
     */
    public CardContent(int index, app.pdf.Annotation annotation, CropViewModel handler) {
        super(3);
        this.variant = 0;
        this.index = index;
        this.item = annotation;
        this.owner = handler;
    }

    /**
     * Builds variant 1. item keeps the factory and owner keeps the anchor, and H casts both back
     * before use.
     */
    public CardContent(j3.a_2 factory, i0.d_2 anchor, int index) {
        super(3);
        this.variant = 1;
        this.item = (k3.k_2) factory;
        this.owner = anchor;
        this.index = index;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When intValue & 81 equals 16 and composer.G() is true, nothing is drawn and only
                // composer.Y() runs.
                if ((intValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifierCompanion = t0.j_2.b;
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compoundKey = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowContent = K3.d_2.H(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 keyHashSetter = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                        E.d_2.t(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    E.d_2.v(0, rowContent, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    int i5 = this.index;
                    app.pdf.Annotation annotation = (app.pdf.Annotation) this.item;
                    // When the class name lookup yields null, the label says "Annotation" instead.
                    // For example, index 0 with page index 2 gives "1. <type> (Page 3)".
                    String typeName = k3.v_2.a(annotation.getClass()).b();
                    f0.d3_2.b((i5 + 1) + ". " + (typeName == null ? "Annotation" : typeName) + " (Page " + (annotation.getPageIndex() + 1) + ")", T.U_2.a(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65532);
                    // AnnotationItemAction receives this row's index, so each row's button carries
                    // its own index. The icon passed is DocumentFieldContent.removeIcon.
                    f0.T0_2.j(new AnnotationItemAction((CropViewModel) this.owner, i5, 1), null, false, null, null, DocumentFieldContent.removeIcon, composer, 196608, 30);
                    E.d_2.w(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
            default: {
                i0.a_2 applier = (i0.a_2) obj;
                i0.B0_2 slots = (i0.B0_2) obj2;
                i0.A_2 rememberManager = (i0.A_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The node is created first, so one and the same object is stored at the slot
                // found through the anchor, then passed to applier.e with index, and then to
                // applier.b.
                Object node = ((j3.a_2) this.item).invoke();
                slots.I(slots.c((i0.d_2) this.owner), node);
                applier.e(this.index, node);
                applier.b(node);
                return W2.m_2.a;
            }
        }
    }
}
