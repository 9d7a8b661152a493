/*
 * Two stateless static helpers: messageText hands its text and composer to f0.d3_2.b with every
 * other argument fixed, and cameraIcon returns C0.e_2.named for the "Filled.PhotoCamera" name.
 */
package compose;

/**
 * Small composables shared by the screens: a message line and the camera icon.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A line of message text. */
    public static void messageText(String text, Object composer, int changed) {
        f0.d3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Icons.Filled.PhotoCamera */
    public static C0.e_2 cameraIcon() {
        return C0.e_2.named("Filled.PhotoCamera");
    }
}
