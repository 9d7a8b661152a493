/*
 * Supplies the bodies of many small composable callbacks and state updates that all read or write
 * the single i0.Y_2 holder given at construction. invoke switches on caseIndex. Most branches
 * treat the first argument as the composer and the second as a Number of flags. Cases 14, 22, 25
 * and 26 are plain two-argument callbacks that replace the holder's value. Each branch assumes a
 * particular type inside the holder, and a wrong type fails with a ClassCastException when that
 * branch runs. Cases 16 and 24 build nested instances of this class over the same holder, so
 * parent and child read one value.
 */
package app.ui3;

import W2.Unit;
import android.graphics.Bitmap;
import app.nav.screens.ComposableHolder;
import app.pdf2.ActionLambda;
import app.pdf2.ComposableLambdas2;
import app.pdf2.ComposableSingletons4;
import app.pdf2.FillFormsLambdas;
import app.pdf2.ListComposables;
import app.pdf2.ReorderablePage;
import app.pdf2.StateResetAction;
import app.pdf2.WatermarkComposables;
import app.ui.screen.StateSetterLambda;
import d0.a_2;
import f0.N0_2;
import f0.T0_2;
import f0.Y0_2;
import f0.d3_2;
import f0.t0_2;
import g1.h_2;
import H0.y_2;
import j3.Function0;
import j3.Function2;
import kotlin.jvm.internal.Intrinsics;
import k3.k_2;
import x0.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambdas sharing one state holder; caseIndex selects which body runs.
public final class ViewerContentLambda extends k_2 implements Function2 {
    /**
     * Each branch expects a type in the holder. Boolean: cases 3, 4, 5, 6, 10, 11, 15, 17 and 23.
     * String: cases 7, 8 and 12. A List of ReorderablePage: case 14. A b_2: case 22. A y0.M_2:
     * cases 25 and 26. A Function2: case 27 and the default. Branches that only hand the holder to
     * a setter object read nothing from it themselves.
     */
    public final i0.Y_2 state;
    /**
     * Any value outside 0 to 27, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    public ViewerContentLambda(int caseIndex, i0.Y_2 state) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with the result of composer.I() in the remember blocks below; a
        // match forces a new setter object to be built and stored with q0.
        i0.V_2 composerDefaults = i0.l_2.a;
        Unit unit = Unit.a;
        i0.Y_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                // Guard shared by the composable branches. When the flags masked with 11 equal 2
                // and composer.G() is true, only composer.Y() runs and nothing is emitted. For
                // example, 2 or 6 pass; 3 or 10 do not, since 10 & 11 is 10.
                if ((((Number)obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The setter is rebuilt only when composer.f reports a change for the holder
                    // or I() returns the sentinel. Otherwise the stored object is reused, so the
                    // callback handed on keeps one identity across calls. The d0 call is closed by
                    // u(false) before the button call.
                    composer.d0(1157296644);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.I();
                    if (changed || remembered == composerDefaults) {
                        // Cases 0, 1, 2, 8 and 9 differ only in the StateSetterLambda mode number
                        // (5, 7, 14, 23, 28), the button call and the content lambda given to it.
                        remembered = new StateSetterLambda(5, mutableState);
                        composer.q0(remembered);
                    }
                    composer.u(false);
                    T0_2.n((Function0)remembered, null, false, null, null, null, null, HistoryActionLambdas.cancelButtonLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                i0.v_2 composer2 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    composer2.d0(1157296644);
                    boolean changed2 = composer2.f(mutableState);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == composerDefaults) {
                        remembered2 = new StateSetterLambda(7, mutableState);
                        composer2.q0(remembered2);
                    }
                    composer2.u(false);
                    T0_2.j((Function0)remembered2, null, false, null, null, ComposableHolder.iconLambda, composer2, 196608, 30);
                }
                return unit;
            case 2:
                i0.v_2 composer3 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Y();
                } else {
                    composer3.d0(1157296644);
                    boolean changed3 = composer3.f(mutableState);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == composerDefaults) {
                        remembered3 = new StateSetterLambda(14, mutableState);
                        composer3.q0(remembered3);
                    }
                    composer3.u(false);
                    T0_2.n((Function0)remembered3, null, false, null, null, null, null, FillFormsLambdas.lambda5, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                i0.v_2 composer4 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.Y();
                } else {
                    // Cases 3, 4 and 17 are identical: the Boolean read from the holder goes
                    // straight to t0_2.a_3.c with a leading 0.
                    t0_2.a_3.c(0, composer4, (Boolean)mutableState.getValue());
                }
                return unit;
            case 4:
                i0.v_2 composer5 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.Y();
                } else {
                    t0_2.a_3.c(0, composer5, (Boolean)mutableState.getValue());
                }
                return unit;
            case 5:
                i0.v_2 composer6 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.Y();
                } else {
                    // Icon and tint follow the same Boolean. True picks a.a_2.x() and the o()
                    // color of what composer.l returns for f0.h0_2.a; false picks a_2.s() and the
                    // b() color.
                    C0.e_2 icon = ((Boolean)mutableState.getValue()).booleanValue() ? a.a_2.x() : a_2.s();
                    long iconTint;
                    if ((Boolean)mutableState.getValue()) {
                        // Each branch opens its own d0 key, and the single u(false) below closes
                        // whichever one ran, so each path makes exactly one d0 and one u(false)
                        // call.
                        composer6.d0(-1286786640);
                        iconTint = ((f0.f0_2)composer6.l(f0.h0_2.a)).o();
                    } else {
                        composer6.d0(-1286786601);
                        iconTint = ((f0.f0_2)composer6.l(f0.h0_2.a)).b();
                    }
                    composer6.u(false);
                    N0_2.a(icon, null, null, iconTint, composer6, 48, 4);
                }
                return unit;
            case 6:
                i0.v_2 composer7 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer7.G()) {
                    composer7.Y();
                } else {
                    // The Boolean only switches the label text; a null value in the holder would
                    // throw on booleanValue().
                    d3_2.b(((Boolean)mutableState.getValue()).booleanValue() ? "Processing Complete" : "Processing Failed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                i0.v_2 composer8 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer8.G()) {
                    composer8.Y();
                } else {
                    // Cases 7 and 12 pass the holder's String to d3_2.b as it is, with every other
                    // argument left at its zero or null value.
                    d3_2.b((String)mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                i0.v_2 composer9 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer9.G()) {
                    composer9.Y();
                } else if (((String)mutableState.getValue()).length() > 0) {
                    composer9.d0(1157296644);
                    boolean changed4 = composer9.f(mutableState);
                    Object remembered4 = composer9.I();
                    if (changed4 || remembered4 == composerDefaults) {
                        remembered4 = new StateSetterLambda(23, mutableState);
                        composer9.q0(remembered4);
                    }
                    composer9.u(false);
                    T0_2.j((Function0)remembered4, null, false, null, null, ComposableSingletons4.lambda5, composer9, 196608, 30);
                }
                return unit;
            case 9:
                i0.v_2 composer10 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer10.G()) {
                    composer10.Y();
                } else {
                    composer10.d0(1157296644);
                    boolean changed5 = composer10.f(mutableState);
                    Object remembered5 = composer10.I();
                    if (changed5 || remembered5 == composerDefaults) {
                        remembered5 = new StateSetterLambda(28, mutableState);
                        composer10.q0(remembered5);
                    }
                    composer10.u(false);
                    T0_2.j((Function0)remembered5, null, false, null, null, WatermarkComposables.sectionFooter, composer10, 196608, 30);
                }
                return unit;
            case 10:
                i0.v_2 composer11 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer11.G()) {
                    composer11.Y();
                } else {
                    // Unlike case 5, the icon here is chosen by a.a_2.j(mutableState), while the
                    // tint still reads the Boolean directly.
                    C0.e_2 icon2 = a.a_2.j(mutableState) ? a.a_2.x() : a_2.s();
                    long iconTint2;
                    if ((Boolean)mutableState.getValue()) {
                        composer11.d0(-723587241);
                        iconTint2 = ((f0.f0_2)composer11.l(f0.h0_2.a)).o();
                    } else {
                        composer11.d0(-723587202);
                        iconTint2 = ((f0.f0_2)composer11.l(f0.h0_2.a)).b();
                    }
                    composer11.u(false);
                    N0_2.a(icon2, null, null, iconTint2, composer11, 48, 4);
                }
                return unit;
            case 11:
                i0.v_2 composer12 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer12.G()) {
                    composer12.Y();
                } else {
                    // The label is chosen by the same a.a_2.j(mutableState) test that picks case
                    // 10's icon.
                    d3_2.b(a.a_2.j(mutableState) ? "Conversion Complete" : "Conversion Failed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                i0.v_2 composer13 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer13.G()) {
                    composer13.Y();
                } else {
                    d3_2.b((String)mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                i0.v_2 composer14 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer14.G()) {
                    composer14.Y();
                } else {
                    composer14.d0(1157296644);
                    boolean changed6 = composer14.f(mutableState);
                    Object remembered6 = composer14.I();
                    if (changed6 || remembered6 == composerDefaults) {
                        // Cases 13, 16, 18 to 21 and 24 use StateResetAction or ActionLambda, each
                        // with its own mode number, in place of StateSetterLambda. The remember
                        // steps around them are the same as in case 0.
                        remembered6 = new StateResetAction(13, mutableState);
                        composer14.q0(remembered6);
                    }
                    composer14.u(false);
                    T0_2.n((Function0)remembered6, null, false, null, null, null, null, ComposableLambdas2.lambda28, composer14, 805306368, 510);
                }
                return unit;
            case 14:
                // Every page whose originalIndex equals pageIndex is replaced by a new
                // ReorderablePage carrying the bitmap; list order and all other page objects are
                // kept. For example, pages with originalIndex 2, 0, 1 and pageIndex 0 give a list
                // whose second entry is new. A pageIndex that matches nothing still stores a fresh
                // copy. A null bitmap fails the check before the list is read.
                int pageIndex = ((Number)obj).intValue();
                Bitmap bitmap = (Bitmap)obj2;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // The holder must contain a List; each element is cast to ReorderablePage as it is
                // visited.
                Iterable<ReorderablePage> iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList<ReorderablePage>(X2.o_2.R(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ReorderablePage page = (ReorderablePage)it.next();
                    arrayList.add(page.originalIndex == pageIndex ? new ReorderablePage(pageIndex, bitmap) : page);
                }
                // A new list is set rather than the old one being changed, so the holder receives
                // a different object on every call.
                mutableState.setValue(arrayList);
                return unit;
            case 15:
                i0.v_2 composer15 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer15.G()) {
                    composer15.Y();
                } else {
                    // The icon follows the Boolean, while the content description stays the same
                    // in both states, unlike case 23.
                    N0_2.a(((Boolean)mutableState.getValue()).booleanValue() ? d0.g_2.B() : d0.f_2.A(), "Toggle visibility", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 16:
                i0.v_2 composer16 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer16.G()) {
                    composer16.Y();
                } else {
                    composer16.d0(1157296644);
                    boolean changed7 = composer16.f(mutableState);
                    Object remembered7 = composer16.I();
                    if (changed7 || remembered7 == composerDefaults) {
                        remembered7 = new StateResetAction(20, mutableState);
                        composer16.q0(remembered7);
                    }
                    composer16.u(false);
                    // Mode 15 of this class is built as the button content over the same holder,
                    // so the icon reads the same Boolean that the StateResetAction is built over.
                    T0_2.j((Function0)remembered7, null, false, null, null, d0.f_2.f(composer16, -760567471, new ViewerContentLambda(15, mutableState)), composer16, 196608, 30);
                }
                return unit;
            case 17:
                i0.v_2 composer17 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer17.G()) {
                    composer17.Y();
                } else {
                    t0_2.a_3.c(0, composer17, (Boolean)mutableState.getValue());
                }
                return unit;
            case 18:
                i0.v_2 composer18 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer18.G()) {
                    composer18.Y();
                } else {
                    composer18.d0(1157296644);
                    boolean changed8 = composer18.f(mutableState);
                    Object remembered8 = composer18.I();
                    if (changed8 || remembered8 == composerDefaults) {
                        remembered8 = new StateResetAction(23, mutableState);
                        composer18.q0(remembered8);
                    }
                    composer18.u(false);
                    T0_2.n((Function0)remembered8, null, false, null, null, null, null, ListComposables.textButtonTwoLambda, composer18, 805306368, 510);
                }
                return unit;
            case 19:
                i0.v_2 composer19 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer19.G()) {
                    composer19.Y();
                } else {
                    composer19.d0(1157296644);
                    boolean changed9 = composer19.f(mutableState);
                    Object remembered9 = composer19.I();
                    if (changed9 || remembered9 == composerDefaults) {
                        remembered9 = new StateResetAction(25, mutableState);
                        composer19.q0(remembered9);
                    }
                    composer19.u(false);
                    T0_2.n((Function0)remembered9, null, false, null, null, null, null, ListComposables.textButtonThreeLambda, composer19, 805306368, 510);
                }
                return unit;
            case 20:
                i0.v_2 composer20 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer20.G()) {
                    composer20.Y();
                } else {
                    composer20.d0(1157296644);
                    boolean changed10 = composer20.f(mutableState);
                    Object remembered10 = composer20.I();
                    if (changed10 || remembered10 == composerDefaults) {
                        remembered10 = new StateResetAction(27, mutableState);
                        composer20.q0(remembered10);
                    }
                    composer20.u(false);
                    T0_2.n((Function0)remembered10, null, false, null, null, null, null, ListComposables.textButtonFourLambda, composer20, 805306368, 510);
                }
                return unit;
            case 21:
                i0.v_2 composer21 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer21.G()) {
                    composer21.Y();
                } else {
                    composer21.d0(1157296644);
                    boolean changed11 = composer21.f(mutableState);
                    Object remembered11 = composer21.I();
                    if (changed11 || remembered11 == composerDefaults) {
                        remembered11 = new ActionLambda(10, mutableState);
                        composer21.q0(remembered11);
                    }
                    composer21.u(false);
                    T0_2.n((Function0)remembered11, null, false, null, null, null, null, ListComposables.textButtonOneLambda, composer21, 805306368, 510);
                }
                return unit;
            case 22:
                y_2 change = (y_2)obj;
                // The value stored is a new b_2 wrapping change.c, not the position argument.
                // change.a() runs first, and a null change fails the check before a() is reached.
                long position = ((b_2)obj2).a;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                mutableState.setValue(new b_2(change.c));
                return unit;
            case 23:
                i0.v_2 composer22 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer22.G()) {
                    composer22.Y();
                } else {
                    // Both the icon and the content description switch with the Boolean: true
                    // gives the first icon with "Hide password", false the second with "Show
                    // password".
                    N0_2.a(((Boolean)mutableState.getValue()).booleanValue() ? d0.g_2.B() : d0.f_2.A(), ((Boolean)mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer22, 0, 12);
                }
                return unit;
            case 24:
                i0.v_2 composer23 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer23.G()) {
                    composer23.Y();
                } else {
                    composer23.d0(1157296644);
                    boolean changed12 = composer23.f(mutableState);
                    Object remembered12 = composer23.I();
                    if (changed12 || remembered12 == composerDefaults) {
                        remembered12 = new ActionLambda(15, mutableState);
                        composer23.q0(remembered12);
                    }
                    composer23.u(false);
                    // Nests mode 23 of this class over the same holder as the button content,
                    // paired with ActionLambda mode 15 as the click action.
                    T0_2.j((Function0)remembered12, null, false, null, null, d0.f_2.f(composer23, -322693097, new ViewerContentLambda(23, mutableState)), composer23, 196608, 30);
                }
                return unit;
            case 25:
                h_2 parentBounds = (h_2)obj;
                h_2 menuBounds = (h_2)obj2;
                Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                // Cases 25 and 26 differ only in parameter names. Both store a y0.M_2 built from
                // Y0_2.c over the two bounds, and a null for either argument throws before the
                // holder is touched.
                mutableState.setValue(new y0.M_2(Y0_2.c(parentBounds, menuBounds)));
                return unit;
            case 26:
                h_2 anchorBounds = (h_2)obj;
                h_2 menuBounds2 = (h_2)obj2;
                Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
                Intrinsics.checkNotNullParameter(menuBounds2, "menuBounds");
                mutableState.setValue(new y0.M_2(Y0_2.c(anchorBounds, menuBounds2)));
                return unit;
            case 27:
                i0.v_2 composer24 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer24.G()) {
                    composer24.Y();
                } else {
                    // This case and the default branch both call the stored Function2 with the
                    // composer and 0 as its flags, so whatever the holder contains decides what is
                    // drawn.
                    i0.M_2 local = g0.i_2.a;
                    ((Function2)mutableState.getValue()).invoke(composer24, 0);
                }
                return unit;
            default:
                i0.v_2 composer25 = (i0.v_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer25.G()) {
                    composer25.Y();
                } else {
                    ((Function2)mutableState.getValue()).invoke(composer25, 0);
                }
                return unit;
        }
    }
}
