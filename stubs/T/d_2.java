// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name T.d_2): a horizontal arrangement; its other names are interfaces it extends.
package T;

public interface d_2 extends layout.HorizontalArrangement, layout.ArrangementSpec, arrangement.Horizontal, arrangement.ArrangementSpec,
        HorizontalArrangement, ArrangementSpec, e_2, foundation.HorizontalArrangement, layouts.ArrangementSpec,
        layouts.HorizontalArrangement {
}
