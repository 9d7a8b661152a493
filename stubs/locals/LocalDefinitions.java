// Stand-in for a composition local definition holder (invented name locals.LocalDefinitions): LOCAL, a local no provider gives, so reading it yields its default, null.
package locals;

public final class LocalDefinitions {
    private LocalDefinitions() {
    }

    public static final runtime.LocalKey LOCAL = new i0.P0_2(() -> null);
}
