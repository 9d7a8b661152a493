// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name T.c_2): an arrangement for rows and columns, so also a vertical one; its other names are interfaces it extends.
package T;

public interface c_2 extends d_2, layout.HorizontalOrVerticalArrangement, layout.VerticalArrangement, arrangement.Vertical,
        layout.Arrangement, arrangement.LayoutCompanion,
        b_2, h_2, foundation.ArrangementSpec, arrange.VerticalSpacing, layouts.BetweenArrangement {
}
