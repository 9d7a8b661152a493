/*
 * Thin static wrappers, each making one direct platform call for back handling, text layout or
 * intent extras, and returning the result unchanged.
 */
package app.ui2;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Calls into newer platform APIs, kept apart from their callers. */
public abstract class CompatApi {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.b_2 callback) {
        // Priority 1000000 is above the dispatcher's default of 0, so this callback is offered
        // back events ahead of default-priority ones.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static OnBackInvokedCallback asBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Parameters arrive with useFallbackLineSpacing before truncateAt, but the constructor
        // takes it last, so this reordering must stay in step with callers.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static BoringLayout.Metrics checkBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passing null metrics makes isBoring allocate new ones, or return null when the text is
        // not boring and needs a full layout.
        return BoringLayout.isBoring(text, paint, textDirectionHeuristic, true, null);
    }

    public static Object getStreamExtra(Intent intent) {
        // The typed lookup returns null when the stream extra is missing or is not a Uri.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
