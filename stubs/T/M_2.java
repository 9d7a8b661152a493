// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name T.M_2): a name of that class (layout.PaddingValues implements it).
package T;

public interface M_2 {
}
