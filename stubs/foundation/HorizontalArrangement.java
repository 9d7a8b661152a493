// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name foundation.HorizontalArrangement): a name of that interface (T.d_2 extends it).
package foundation;

public interface HorizontalArrangement {
}
