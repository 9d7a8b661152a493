// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name c0_2; a() = clear): a name ViewModelStore implements.
package androidx.lifecycle;

public interface c0_2 {
    void a();
}
