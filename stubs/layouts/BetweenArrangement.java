// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name layouts.BetweenArrangement): a name of that interface (T.c_2 extends it).
package layouts;

public interface BetweenArrangement {
}
