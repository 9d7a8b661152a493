// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name modifiers.Materializer): materializerOf under this name.
package modifiers;

public class Materializer extends materializer.Materializers {
    protected Materializer() {
    }
}
