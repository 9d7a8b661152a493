// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.ArrangementSpec): a name of that interface (T.d_2 extends it).
package layout;

public interface ArrangementSpec {
}
