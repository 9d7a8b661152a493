/*
 * Holds no state; every caller shares the single INSTANCE.
 */
package app.pdf2;

public final class EmptyInstance {

    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
