// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name T.ArrangementSpec): a name of that interface (T.d_2 extends it).
package T;

public interface ArrangementSpec {
}
