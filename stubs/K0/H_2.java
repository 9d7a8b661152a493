// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name K0.H_2): a name of ContentScale, which extends it.
package K0;

public interface H_2 {
}
