// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (invented name material.DropdownBoxScope): the scope that is made (f0.x0_2 holds ExposedDropdownMenu), with menuAnchor and ExposedDropdownMenu as dropdownMenu.
package material;

public class DropdownBoxScope extends f0.x0_2 {
    public DropdownBoxScope() {
    }

    /** Modifier.menuAnchor(): the modifier as it is (nothing is measured or anchored here). */
    public androidx.compose.ui.Modifier menuAnchor(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** ExposedDropdownMenu */
    public void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer,
            int changed) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed);
    }
}
