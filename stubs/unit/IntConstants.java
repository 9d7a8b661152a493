// Stand-in for a Compose unit int constant (invented name unit.IntConstants): IntOffset's "unspecified" coordinate, Int.MIN_VALUE, as value (read and not used by its caller).
package unit;

public final class IntConstants {
    public static final int value = Integer.MIN_VALUE;

    private IntConstants() {
    }
}
