/*
 * Two constants, URL and HTML_STRING, with ordinals 0 and 1.
 */
package app.pdf;

public enum SignatureSource {
    URL,
    HTML_STRING
}
