/*
 * Singleton marker: the private constructor leaves INSTANCE the only instance, so identity checks
 * against it hold.
 */
package values;

/** The placeholder a field holds before it has a value of its own. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
