// Stand-in for kotlin.Unit (invented name app.pdf2.Unit): its value a is the real kotlin.Unit.INSTANCE (callers only return it).
package app.pdf2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
