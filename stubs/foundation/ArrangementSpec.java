// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name foundation.ArrangementSpec): a name of that interface (T.c_2 extends it).
package foundation;

public interface ArrangementSpec {
}
