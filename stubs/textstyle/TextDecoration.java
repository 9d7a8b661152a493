// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name textstyle.TextDecoration): a name of TextDecoration (which implements it), with None as none.
package textstyle;

public interface TextDecoration {
    /** TextDecoration.None */
    androidx.compose.ui.text.style.TextDecoration none = androidx.compose.ui.text.style.TextDecoration.None;
}
