// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name M1.b_2): a name CreationExtras implements.
package M1;

public interface b_2 {
}
