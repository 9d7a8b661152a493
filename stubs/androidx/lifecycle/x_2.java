// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name x_2): a name LifecycleOwner implements.
package androidx.lifecycle;

public interface x_2 {
}
