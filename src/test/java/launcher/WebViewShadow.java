// Stand-in for the device's web engine (Chromium behind android.webkit.WebView): a Robolectric shadow that loads a page's HTML, lays its text out in lines and draws them on the canvas.
package launcher;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * A page is its text (the HTML's head, scripts and styles left out) in one font: each paragraph
 * wrapped to the view's width, one line below the other. Loading ends, as on a phone, with the
 * client's onPageFinished (or onReceivedError for an address that cannot be read) posted to the
 * main looper.
 */
@Implements(WebView.class)
public class WebViewShadow extends ShadowWebView {
    /**
     * Text size in pixels; line i's baseline sits at MARGIN + TEXT_SIZE + i * LINE_HEIGHT.
     */
    private static final float TEXT_SIZE = 24f;
    /**
     * The distance between baselines, 1.5 times the text size.
     */
    private static final float LINE_HEIGHT = 36f;
    /**
     * A blank band on every side: lines wrap at width minus 2 * MARGIN, and the measured height
     * adds MARGIN at top and bottom.
     */
    private static final float MARGIN = 24f;

    /**
     * Robolectric injects the WebView this shadow belongs to; the client callbacks receive it.
     */
    @RealObject
    private WebView webView;
    /**
     * Measure and draw share this paint, so wrapping matches what is drawn.
     */
    private final Paint paint = new Paint();
    /**
     * Plain text of the last loaded page; it stays empty until a load.
     */
    private String text = "";
    /**
     * Wrapped lines from the last measure. draw uses only these, so a view drawn before it is
     * measured draws nothing.
     */
    private final List<String> lines = new ArrayList<>();

    public WebViewShadow() {
        paint.setTextSize(TEXT_SIZE);
    }

    @Override
    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        // super keeps ShadowWebView's record of the load; loaded then sets the text.
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        loaded(data, baseUrl);
    }

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        // The url is read synchronously through java.net.URL and decoded as UTF-8, whatever
        // charset the page declares.
        try (InputStream in = new URL(url).openStream()) {
            loaded(new String(in.readAllBytes(), StandardCharsets.UTF_8), url);
        } catch (IOException e) {
            // On failure, text and lines keep the previous page, and the client gets null for both
            // the request and the error.
            new Handler(Looper.getMainLooper()).post(() -> getWebViewClient().onReceivedError(webView, null, null));
        }
    }

    private void loaded(String html, String url) {
        // The regex drops head, script and style elements with their content, across lines and in
        // any case; the backreference requires the matching close tag. For example,
        // "<head><title>T</title></head><p>Hi</p>" leaves "Hi".
        text = Html.fromHtml(html.replaceAll("(?is)<(head|script|style)[^>]*>.*?</\\1>", ""), Html.FROM_HTML_MODE_LEGACY).toString().trim();
        // Posted rather than called, so onPageFinished runs only once the main looper is idled,
        // after the load call has returned.
        new Handler(Looper.getMainLooper()).post(() -> getWebViewClient().onPageFinished(webView, url));
    }

    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is taken as given, whatever its mode; a width under 2 * MARGIN puts each
        // word on a line of its own.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        lines.clear();
        // An empty paragraph, such as one between the two newlines fromHtml puts after a <p>,
        // still adds one empty line and takes up LINE_HEIGHT.
        for (String paragraph : text.split("\n")) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.trim().split("\\s+")) {
                // A word starts a new line only when the current line already has words, so an
                // overlong word sits alone on its own line rather than being split.
                if (line.length() > 0 && paint.measureText(line + " " + word) > width - 2 * MARGIN) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                line.append(line.length() > 0 ? " " : "").append(word);
            }
            lines.add(line.toString());
        }
        // setMeasuredDimension is protected final on View, so it is reached by reflection. For
        // example, 3 lines give a height of 2 * 24 + 3 * 36 = 156 px.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "setMeasuredDimension",
                ClassParameter.from(int.class, width), ClassParameter.from(int.class, (int) (2 * MARGIN + lines.size() * LINE_HEIGHT)));
    }

    @Override
    @Implementation
    protected void draw(Canvas canvas) {
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), MARGIN, MARGIN + TEXT_SIZE + i * LINE_HEIGHT, paint);
        }
    }
}
