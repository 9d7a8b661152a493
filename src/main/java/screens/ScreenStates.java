/*
 * Casts an untyped state object to its writable state type to read or write its value, and turns
 * an error into display text.
 */
package screens;

/**
 * Writes into the screens' remembered states, which the screens hold under read-only names.
 */
final class ScreenStates {
    private ScreenStates() {
    }

    static void set(Object state, Object value) {
        ((i0.Y_2) state).setValue(value);
    }

    static Object get(Object state) {
        return ((i0.Y_2) state).getValue();
    }

    /** The message shown for a failed job. */
    static String describe(Throwable error) {
        // Example: an IOException with no message is shown as "IOException"; one with message
        // "Disk full" is shown as "Disk full".
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}
