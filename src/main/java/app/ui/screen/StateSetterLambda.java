/*
 * Acts on one shared state holder when called with no arguments, and kind chooses the action. Most
 * kinds store a fixed value: TRUE, FALSE, null, an empty string, X2.w_2.b, X2.u_2.b or an HTML
 * template. Kinds 24 and 25 flip a boolean. Kinds 0 and 6 only read the state and return a
 * computed value in place of unit.
 */
package app.ui.screen;

import Q.s0_2;

import R.v0_2;

import i0.Y_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class StateSetterLambda extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(int kind, Y_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Returns a new list of the entries whose n.b equals "composable", in their
                    // original order; the state is left as it is, and an empty list gives an empty
                    // result.
                    Iterable $this$filterTo$iv$iv = (List) this.state.getValue();
                    ArrayList destination$iv$iv = new ArrayList<>();
                    for (Object element$iv$iv : $this$filterTo$iv$iv) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((P1.k_2) element$iv$iv).n.b, "composable")) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    return destination$iv$iv;
                }
            case 1:
                this.state.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 6:
                {
                    v0_2 it3 = (v0_2) this.state.getValue();
                    boolean z;
                    // The result is true if d.d() holds or g holds true; otherwise it is true only
                    // when f is present and f.b() returns true, so a null f yields false.
                    if (!it3.d.d() && !(Boolean) it3.g.getValue()) {
                        z = false;
                        s0_2 validation = it3.f;
                        if (validation != null ? validation.b() : false) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
            case 7:
                this.state.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 9:
                this.state.setValue(null);
                return W2.m_2.a;
            case 10:
                this.state.setValue(X2.w_2.b);
                return W2.m_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 17:
                // Stores a fixed starter HTML document.
                this.state.setValue("<!DOCTYPE html>\n<html>\n<head>\n    <title>My Document</title>\n    <style>\n        body { font-family: Arial, sans-serif; padding: 20px; }\n        h1 { color: #333; }\n    </style>\n</head>\n<body>\n    <h1>Document Title</h1>\n    <p>Your content here...</p>\n</body>\n</html>");
                return W2.m_2.a;
            case 18:
                {
                    // Today's date from LocalDate.now() is inserted at call time, so the stored
                    // text differs from day to day; the whole string passes through s3.f_2.L
                    // before it is stored.
                    String html = s3.f_2.L("\n<!DOCTYPE html>\n<html>\n<head>\n    <title>Invoice</title>\n    <style>\n        body { font-family: Arial; padding: 20px; }\n        .header { text-align: center; margin-bottom: 30px; }\n        table { width: 100%; border-collapse: collapse; }\n        th, td { border: 1px solid #ddd; padding: 8px; text-align: left; }\n        th { background: #f4f4f4; }\n        .total { font-weight: bold; text-align: right; margin-top: 20px; }\n    </style>\n</head>\n<body>\n    <div class=\"header\">\n        <h1>INVOICE</h1>\n        <p>Invoice #: 001</p>\n        <p>Date: "
                            + LocalDate.now()
                            + "</p>\n    </div>\n    <table>\n        <tr><th>Item</th><th>Qty</th><th>Price</th></tr>\n        <tr><td>Service</td><td>1</td><td>\u20b9100.00</td></tr>\n    </table>\n    <p class=\"total\">Total: \u20b9100.00</p>\n</body>\n</html>\n                                        ");
                    this.state.setValue(html);
                    return W2.m_2.a;
                }
            case 19:
                this.state.setValue(X2.u_2.b);
                return W2.m_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 23:
                this.state.setValue("");
                return W2.m_2.a;
            case 24:
                {
                    Y_2 state = this.state;
                    // Stores the negation of v.l_2.v on the same holder, so calling it twice
                    // restores that value.
                    state.setValue(!v.l_2.v(state));
                    return W2.m_2.a;
                }
            case 25:
                {
                    Y_2 state = this.state;
                    // Negates the stored Boolean directly, so each call flips it.
                    state.setValue(!(Boolean) state.getValue());
                    return W2.m_2.a;
                }
            case 26:
                this.state.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            default:
                // Any kind outside 0 to 28 stores X2.w_2.b, the same value as kind 10.
                this.state.setValue(X2.w_2.b);
                return W2.m_2.a;
        }
    }
}
