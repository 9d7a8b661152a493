// Stand-in for the onBackPressed lambda of androidx.activity's OnBackPressedDispatcher.addCallback (invented name popup.BackPressAction): a Function1 given the callback.
package popup;

@SuppressWarnings("rawtypes")
public interface BackPressAction extends kotlin.jvm.functions.Function1 {
}
