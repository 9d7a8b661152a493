// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layouts.ArrangementSpec): a name of that interface (T.d_2 extends it).
package layouts;

public interface ArrangementSpec {
}
