// Stand-in for coil.ImageLoader (obfuscated name f2.j_2): a name of loader.ImageLoader, which implements it.
package f2;

public interface j_2 {
}
