// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (invented name modifiers.ChildAlignment): what a Row or Column child's modifiers tell its parent: its own cross-axis alignment (or null).
package modifiers;

public class ChildAlignment {
    public alignment.CrossAxisAlignment crossAxisAlignment;
}
