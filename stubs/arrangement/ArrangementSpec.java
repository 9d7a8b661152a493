// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name arrangement.ArrangementSpec): a name of that interface (T.d_2 extends it).
package arrangement;

public interface ArrangementSpec {
}
