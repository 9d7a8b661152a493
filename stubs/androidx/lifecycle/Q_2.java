// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name Q_2; h = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 extends ViewModelKt {
    private Q_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
