/*
 * Bundles four different composable call sites into one two-argument function object. Each
 * constructor stores its arguments in the shared fields flag, subject, extra and content, and
 * fixes caseIndex at 0, 1, 2 or 3. invoke later casts those fields back to the types its branch
 * expects and forwards them together with the composer passed as the first argument. A field's
 * meaning therefore depends on caseIndex, so a constructor and its branch must always be edited
 * together.
 */
package app.ui3;

import f0.T0_2;
import f0.f3_2;
import f0.r_2;
import app.bundle.LayoutProvider;
import app.nav.screens.ToolScreenLambda;
import app.nav.screens.ToolTitleComposable;
import H0.E_2;
import j3.Function0;
import j3.Function2;
import k3.k_2;
import W2.Unit;

import java.util.List;

public final class ComposeWrapperLambda extends k_2 implements Function2 {
    public final boolean flag;
    public final Object subject;
    public final Object extra;
    public final Object content;
    public final int caseIndex;

    /**
     * Case 0: the Function0 goes into content, the E_2 into subject and the modifier into extra;
     * the trailing int is not stored.
     */
    public ComposeWrapperLambda(boolean z, Function0 function0, E_2 e_2, t0.m_2 modifier, int i2) {
        super(2);
        this.caseIndex = 0;
        this.flag = z;
        this.content = function0;
        this.subject = e_2;
        this.extra = modifier;
    }

    public ComposeWrapperLambda(String str, List list, boolean z, Function0 function0, int i2) {
        super(2);
        this.caseIndex = 2;
        this.subject = str;
        this.extra = list;
        this.flag = z;
        this.content = function0;
    }

    /**
     * Case 3 is handled by the default branch. As in case 0, the callback goes into content, here
     * paired with composableContent in subject.
     */
    public ComposeWrapperLambda(boolean z, j3.c_2 onChange, t0.m_2 modifier, p0.a_2 composableContent, int i2) {
        super(2);
        this.caseIndex = 3;
        this.flag = z;
        this.extra = modifier;
        this.subject = composableContent;
        this.content = onChange;
    }

    public ComposeWrapperLambda(boolean z, String str, i0.Y_2 mutableState, LayoutProvider layoutProvider) {
        super(2);
        this.caseIndex = 1;
        this.flag = z;
        this.content = str;
        this.subject = mutableState;
        this.extra = layoutProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                ((Number)obj2).intValue();
                // The second argument is read but not used here. The flags handed on come from
                // i0.w_2.V over a fixed constant, which differs per branch (1, 455, 3073).
                int changedFlags = i0.w_2.V(1);
                E_2 e_2 = (E_2)this.subject;
                w.e_2.e(this.flag, (Function0)this.content, e_2, (t0.m_2)this.extra, composer, changedFlags);
                return Unit.a;
            case 1:
                i0.v_2 composer2 = (i0.v_2) obj;
                // Suppose the second argument masked with 11 equals 2 and composer.G() returns
                // true. For example, 6 passes because 6 & 11 is 2. Then only composer.Y() runs;
                // otherwise r_2.b is called if flag is set, and nothing is emitted when flag is
                // false.
                if ((((Number)obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else if (this.flag) {
                    f3_2 colors = T0_2.x(((f0.f0_2)composer2.l(f0.h0_2.a)).s(), 0L, composer2, 30);
                    // The three slots are built by d0.f_2.f with separate keys: a title from the
                    // string in content, a ViewerContentLambda in mode 1 over the same state
                    // holder, and a ToolScreenLambda over the LayoutProvider.
                    r_2.b(d0.f_2.f(composer2, -1893846636, new ToolTitleComposable((String)this.content, 0)), null, d0.f_2.f(composer2, 465198802, new ViewerContentLambda(1, (i0.Y_2)this.subject)), d0.f_2.f(composer2, -866258231, new ToolScreenLambda((LayoutProvider)this.extra, 0)), null, colors, composer2, 3462, 82);
                }
                return Unit.a;
            case 2:
                i0.v_2 composer3 = (i0.v_2) obj;
                ((Number)obj2).intValue();
                int changedFlags2 = i0.w_2.V(455);
                w.e_2.g((String)this.subject, (List)this.extra, this.flag, (Function0)this.content, composer3, changedFlags2);
                return Unit.a;
            // Reached only for caseIndex 3, since the four constructors set no other value.
            default:
                i0.v_2 composer4 = (i0.v_2) obj;
                ((Number)obj2).intValue();
                int changedFlags3 = i0.w_2.V(3073);
                p0.a_2 composableContent = (p0.a_2)this.subject;
                T0_2.g(this.flag, (j3.c_2)this.content, (t0.m_2)this.extra, composableContent, composer4, changedFlags3);
                return Unit.a;
        }
    }
}
