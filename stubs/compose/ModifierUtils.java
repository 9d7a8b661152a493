// Stand-in for androidx.compose.ui.Modifier.then (invented name compose.ModifierUtils): modifier followed by other.
package compose;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier then(Object modifier, Object other) {
        return androidx.compose.ui.Modifier.of(modifier).then(other);
    }
}
