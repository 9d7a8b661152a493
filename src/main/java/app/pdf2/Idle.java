/*
 * Supplies one shared BaseSection value with no state of its own, reached through INSTANCE.
 */
package app.pdf2;

public final class Idle extends BaseSection {
    public static final Idle INSTANCE = new Idle();
}
