/*
 * A two-argument function whose kind, fixed at construction, picks one of two composer routines
 * over three shared state holders. Kind 0 makes a single f0.T0_2.n call with
 * ComposableSingletons7.lambda7, and only under a condition on fileName and pageList. Any other
 * kind lays out a column with a resource string, an f0.T0_2.g control driven by selectedFile, and
 * an f0.u1_2.a field driven by fileName. Both routines cache their callback objects in the
 * composer and rebuild them only when composer.f reports the backing holder as changed or no
 * object is cached yet.
 */
package app.pdf2;

import java.util.List;

public final class FileListContent extends k3.k_2 implements j3.e_2 {

    /**
     * Value 0 selects the conditional single-call branch; every other value selects the column
     * branch.
     */
    public final int kind;
    /**
     * Holds a Boolean, read as the checked value of f0.T0_2.g and passed to StateCallback,
     * StateAction and HeaderRowContent.
     */
    public final i0.Y_2 selectedFile;
    /**
     * Holds the String shown in the f0.u1_2.a field; kind 0 also tests it with a.a_2.j.
     */
    public final i0.Y_2 fileName;
    /**
     * Holds a List; kind 0 emits nothing while it is empty, and HeaderRowContent also receives it.
     */
    public final i0.Y_2 pageList;

    public FileListContent(i0.Y_2 selectedFile, i0.Y_2 fileName, i0.Y_2 pageList, int kind) {
        super(2);
        this.kind = kind;
        this.selectedFile = selectedFile;
        this.fileName = fileName;
        this.pageList = pageList;
    }

    @Override
    public final Object invoke(Object varComposer, Object var2) {
        i0.V_2 empty = i0.l_2.a;
        switch (kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) varComposer;
                // Masking with 0xb keeps bits 0, 1 and 3, so an argument of 2 or 6 gives 2 and
                // takes the composer.Y() path when composer.G() is true, while 3 gives 3 and
                // always renders.
                if ((((Number) var2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else if (a.a_2.j(fileName) && !((List) pageList.getValue()).isEmpty()) {
                    // Reached only when a.a_2.j(fileName) is true and pageList holds a non-empty
                    // List; otherwise this kind emits nothing.
                    composer.d0(1157296644);
                    boolean changed = composer.f(selectedFile);
                    Object onClick = composer.I();
                    // The object from composer.I() is reused unless composer.f(selectedFile) is
                    // true or it is the sentinel i0.l_2.a, so a new StateCallback of kind 6 is
                    // built only on a first pass or after a reported change, then stored with
                    // composer.q0.
                    if (changed || onClick == empty) {
                        onClick = new StateCallback(6, selectedFile);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    f0.T0_2.n((j3.a_2) onClick, null, false, null, null, null, null, ComposableSingletons7.lambda7, composer, 805306368, 510);
                }
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer = (i0.v_2) varComposer;
                if ((((Number) var2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 columnSpec = new T.g_2(12);
                    composer.d0(-483455358);
                    t0.j_2 m = t0.j_2.b;
                    K0.D_2 measureColumnPolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int index = composer.N;
                    i0.i0_2 locals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 composableFunction2 = K3.d_2.H(m);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measureColumnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, locals);
                    M0.i_2 setter = M0.j_2.i;
                    // E.d_2.t runs when composer.M is true or when the value from composer.I()
                    // differs from the index read from composer.N above.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), index)) {
                        E.d_2.t(index, composer, index, setter);
                    }
                    E.d_2.v(0, composableFunction2, new i0.w0_2(composer), composer, 2058660585);
                    f0.d3_2.b(K3.d_2.N(2131624132, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);

                    // The Boolean is unboxed directly, so selectedFile must never hold null here.
                    boolean isSelected = ((Boolean) selectedFile.getValue()).booleanValue();
                    composer.d0(1157296644);
                    boolean changed = composer.f(selectedFile);
                    Object onCheckedChange = composer.I();
                    if (changed || onCheckedChange == empty) {
                        onCheckedChange = new StateAction(2, selectedFile);
                        composer.q0(onCheckedChange);
                    }
                    composer.u(false);
                    // HeaderRowContent of kind 8 receives both selectedFile and pageList and is
                    // wrapped by d0.f_2.f under a fixed key.
                    f0.T0_2.g(isSelected, (j3.c_2) onCheckedChange, null, d0.f_2.f(composer, 376222066, new HeaderRowContent(selectedFile, pageList, 8)), composer, 3072);
                    String stringValue = (String) fileName.getValue();
                    // The field modifier starts from the base m, passes through c_2.e with 1.0f
                    // and then through c_2.g with 150.
                    t0.m_2 modifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(m, 1.0f), 150);
                    composer.d0(1157296644);
                    boolean nameChanged = composer.f(fileName);
                    Object onValueChange = composer.I();
                    // Same caching rule as above, keyed on fileName, so the StateAction of kind 3
                    // is rebuilt only after composer.f reports fileName changed.
                    if (nameChanged || onValueChange == empty) {
                        onValueChange = new StateAction(3, fileName);
                        composer.q0(onValueChange);
                    }
                    composer.u(false);
                    f0.u1_2.a(stringValue, (j3.c_2) onValueChange, modifier, false, false, null, ListComposables.extraInfoTextLambda, ListComposables.footerTextLambda, null, null, null, false, null, null, null, false, 6, 0, null, null, null, composer, 14156160, 100663296, 8126264);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
        }
    }
}
