// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name arrange.VerticalSpacing): a name of that interface (T.c_2 extends it).
package arrange;

public interface VerticalSpacing {
}
