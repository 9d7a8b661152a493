// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name T.LayoutCompanion): the named arrangements (top, start, a, c) under this name.
package T;

public class LayoutCompanion extends layout.LayoutCompanion {
    protected LayoutCompanion() {
    }
}
