/*
 * Adds nothing to DocumentSession except a public no-argument constructor for the screen to call.
 */
package tools;

/**
 * The extract-pages screen's PDF helper: the app's document session (page count, extract, split),
 * made once per screen.
 */
public class PageExtractHelper extends app.pdf.DocumentSession {
    public PageExtractHelper() {
        super();
    }
}
