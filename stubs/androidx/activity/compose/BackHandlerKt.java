// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) adds a back callback to the nearest OnBackPressedDispatcherOwner while it is composed.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * While composed, a back press runs the latest onBack when enabled. The owner is
     * LocalOnBackPressedDispatcherOwner (setContent provides the activity); its own lifecycle
     * stands in for LocalLifecycleOwner. Groups and keys are those of the library's BackHandler,
     * so a restart (a0.w_2) lines up with the app's inlined copy too.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-361453782);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= c.changed(enabled) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.changed(onBack) ? 0x20 : 0x10;
        }
        if ((dirty & 0x5b) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            i0.f0_2 currentOnBack = i0.w_2.rememberUpdatedState(onBack, c);

            c.startReplaceableGroup(-3687241);
            Object remembered = c.rememberedValue();
            if (remembered == i0.V_2.EMPTY) {
                remembered = new b.d_2(currentOnBack, enabled);
                c.updateRememberedValue(remembered);
            }
            c.endReplaceableGroup();
            b.d_2 backCallback = (b.d_2) remembered;

            c.startReplaceableGroup(-3686552);
            boolean keysChanged = c.changed(backCallback) | c.changed((Object) enabled);
            Object setEnabled = c.rememberedValue();
            if (keysChanged || setEnabled == i0.V_2.EMPTY) {
                setEnabled = new b.c_2(backCallback, enabled);
                c.updateRememberedValue(setEnabled);
            }
            c.endReplaceableGroup();
            i0.w_2.SideEffect(setEnabled, c);

            c.startReplaceableGroup(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) c.consume(LocalOnBackPressedDispatcherOwner.LOCAL);
            c.startReplaceableGroup(1680121597);
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            i0.w_2.DisposableEffect(owner, dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                dispatcher.addCallback(owner, backCallback);
                return new disposables.ComposeDisposable(backCallback, 6);
            }, c);
        }
        i0.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new a0.w_2(enabled, onBack, changed);
        }
    }
}
