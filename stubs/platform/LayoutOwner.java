// Stand-in for the owner a popup's layout policy holds (invented name platform.LayoutOwner): a PopupLayout or another LayoutHost (ui.compose.PopupLayout implements it).
package platform;

public interface LayoutOwner {
}
