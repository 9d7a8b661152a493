// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name T.d_2): a horizontal arrangement.
package T;

public interface d_2 extends layout.HorizontalArrangement {
}
