// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name R.X_2): a name of that enum (gestures.Orientation implements it), with its two values.
package R;

public interface X_2 {
    X_2 Vertical = gestures.Orientation.Vertical;
    X_2 Horizontal = gestures.Orientation.Horizontal;
}
