/*
 * A no-argument action whose variant is fixed by the order of the constructor arguments. Passing
 * (state, context) builds variant 0 and passing (context, state) builds variant 1, so swapping the
 * arguments changes the behaviour.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class ImageViewAction extends k3.k_2 implements j3.a_2 {
    // 0: dismiss and open the image viewer, otherwise save the compression quality
    public final int variant;
    public final Context context;
    public final i0.Y_2 state;

    public ImageViewAction(i0.Y_2 state, Context context) {
        super(0);
        this.variant = 0;
        this.state = state;
        this.context = context;
    }

    public ImageViewAction(Context context, i0.Y_2 state) {
        super(0);
        this.variant = 1;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the intent is tried, so it ends up false even when
                // startActivity throws.
                this.state.setValue(Boolean.FALSE);
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setType("image/*");
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                break;
            default:
                int intValue = ((Number) this.state.getValue()).intValue();
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("pdf_toolkit_settings", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background.
                sharedPreferences.edit().putInt("compression_quality", intValue).apply();
                break;
        }
        return W2.m_2.a;
    }
}
