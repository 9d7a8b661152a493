// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (obfuscated name a0_2; b = the shared instance).
package androidx.lifecycle;

public class a0_2 extends ViewModelProvider.NewInstanceFactory {
    public static a0_2 b;
}
