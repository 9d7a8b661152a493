// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name Q_2; h = getViewModelScope).
package androidx.lifecycle;

public final class Q_2 extends ViewModelKt {
    private Q_2() {
    }

    /** getViewModelScope, as the y3.e_2 it is (every invented scope name). */
    public static y3.e_2 h(ViewModel viewModel) {
        return (y3.e_2) getViewModelScope(viewModel);
    }
}
