// Stand-in for androidx.lifecycle.ViewModel (obfuscated name W_2; b() = onCleared).
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    protected void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
