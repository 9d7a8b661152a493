// Stand-in for a popup layout host (invented name interop.LayoutHost), e.g. PopupLayout: takes the parent's layout direction (ui.compose.PopupLayout implements it).
package interop;

public interface LayoutHost extends platform.LayoutOwner {
    void setParentLayoutDirection(unit.LayoutDirection layoutDirection);
}
