// Stand-in for androidx.compose.runtime's top-level functions, R8-merged (obfuscated name i0.w_2): state factories, effects, CompositionLocalProvider, Updater.set, updateChangedFlags.
package i0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.ComposerImpl;

/**
 * The runtime's functions under their real names, with the obfuscated names that callers of
 * i0.w_2 use; the other helper names hand on to these.
 */
public final class w_2 {
    private w_2() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- state ---------------------------------------------------------------------------------

    /** mutableStateOf(value, policy) (policy null: structural equality). */
    public static f0_2 mutableStateOf(Object value, Object policy) {
        return new f0_2(value, policy);
    }

    public static f0_2 mutableFloatStateOf(float value) {
        // The float is boxed into a general state here, whereas the runtime's mutableFloatStateOf
        // gives a MutableFloatState holding a primitive float.
        return new f0_2(Float.valueOf(value), V_2.C);
    }

    public static f0_2 mutableIntStateOf(int value) {
        // Boxed likewise, whereas the runtime's mutableIntStateOf gives a MutableIntState holding
        // a primitive int.
        return new f0_2(Integer.valueOf(value), V_2.C);
    }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static f0_2 derivedStateOf(Function0 calculation) {
        return new f0_2(calculation);
    }

    /** rememberUpdatedState: a remembered state given value on each pass. */
    public static f0_2 rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        f0_2 state;
        if (remembered == V_2.EMPTY) {
            state = new f0_2(value, V_2.C);
            c.updateRememberedValue(state);
        } else {
            state = (f0_2) remembered;
        }
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }

    /** collectAsState of a StateFlow: starts with its value, then follows it. */
    public static f0_2 collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), null, composer);
    }

    /**
     * collectAsState: a remembered state that starts with initial and takes each value flow
     * emits, collected on the main thread while this point stays in the composition.
     */
    public static f0_2 collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(-1439883919);
        Object remembered = c.rememberedValue();
        f0_2 state;
        if (remembered == V_2.EMPTY) {
            state = new f0_2(initial, V_2.C);
            c.updateRememberedValue(state);
        } else {
            state = (f0_2) remembered;
        }
        boolean changed = c.changed(flow) | c.changed(context);
        Object collector = c.rememberedValue();
        if (changed || collector == V_2.EMPTY) {
            c.updateRememberedValue(new FlowCollection(c.getComposition(), (Flow) flow,
                    context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, state));
        }
        c.endReplaceableGroup();
        return state;
    }

    // ---- effects -------------------------------------------------------------------------------

    /** LaunchedEffect(keys): block runs as a coroutine on the main looper, restarted when a key changes. */
    public static void LaunchedEffect(Object[] keys, Object block, Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == V_2.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getComposition(), (Function2) block));
        }
        c.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(keys): effect runs after the pass; what it returns is disposed when a key changes or it leaves. */
    public static void DisposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == V_2.EMPTY) {
            c.updateRememberedValue(new runtime.DisposableEffectImpl((Function1) effect));
        }
        c.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** SideEffect: effect (a Function0) runs after every pass. */
    public static void SideEffect(Object effect, Object composer) {
        c(composer).recordSideEffect((Function0) effect);
    }

    /** The scope rememberCoroutineScope remembers: main dispatcher, cancelled when forgotten. */
    public static y3.e_2 createCompositionCoroutineScope(Object composer) {
        return c(composer).getComposition().newChildScope();
    }

    /** rememberCompositionContext: lets a composition made here see the locals provided here. */
    public static n_2 rememberCompositionContext(Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(-1165786124);
        n_2 context = c.buildContext();
        c.endReplaceableGroup();
        return context;
    }

    // ---- composition locals --------------------------------------------------------------------

    /** CompositionLocalProvider: content (composer, changed) sees the values provided. */
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = c(composer);
        c.startProviders(values);
        ((Function2) content).invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }

    /** compositionLocalOf / staticCompositionLocalOf */
    public static P0_2 compositionLocalOf(Function0 defaultFactory) {
        // One class with no equality policy serves both calls here, whereas in the runtime
        // compositionLocalOf takes a policy and tracks each read, and staticCompositionLocalOf
        // invalidates all of the provided content on a change.
        return new P0_2(defaultFactory);
    }

    // ---- nodes and flags -----------------------------------------------------------------------

    /** Updater.set: block(node, value) runs on the current node on insert or when value changed. */
    public static void set(Object composer, Object block, Object value) {
        ComposerImpl c = c(composer);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) block);
        }
    }

    /**
     * updateChangedFlags: the flags a restart passes on. Every pass here runs all content, so the
     * flags only need to keep their meaning; they are passed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        // The runtime's updateChangedFlags rewrites the per-parameter bits instead of returning
        // them unchanged.
        return flags;
    }

    public static int currentCompositeKeyHash(Object composer) {
        return c(composer).compoundKeyHash;
    }

    /** composeRuntimeError: always throws. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // ---- obfuscated names ----------------------------------------------------------------------

    /** createCompositionCoroutineScope */
    public static y3.e_2 A(Object composer) {
        return createCompositionCoroutineScope(composer);
    }

    /** currentCompositeKeyHash */
    public static int F(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    /** mutableStateOf */
    public static f0_2 L(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** rememberUpdatedState */
    public static f0_2 O(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Updater.set */
    public static void S(Object composer, Object block, Object value) {
        set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return updateChangedFlags(flags);
    }

    /** CompositionLocalProvider */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        DisposableEffect(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void e(Object composer, Object block, Object key) {
        LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    /** SideEffect */
    public static void g(Object effect, Object composer) {
        SideEffect(effect, composer);
    }

    /** collectAsState(flow, initial, context) */
    public static f0_2 v(Object flow, Object initial, Object context, Object composer, int changed) {
        return collectAsState(flow, initial, context, composer);
    }

    /** collectAsState of a StateFlow */
    public static f0_2 w(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, composer);
    }

    /** composeRuntimeError */
    public static void x(String message) {
        composeRuntimeError(message);
    }

    /** Updater constructor: the value class's value is the composer itself. */
    public static Object z(Object composer) {
        return composer;
    }

    // ---- remembered effects --------------------------------------------------------------------

    /** A LaunchedEffect: launches block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements ComposerImpl.Observer {
        private final runtime.CompositionImpl composition;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(runtime.CompositionImpl composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A job that is still running is not cancelled before the new launch, whereas the
            // runtime's LaunchedEffectImpl cancels the old job first.
            job = BuildersKt.launch(composition.getEffectScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with no cause, whereas the runtime passes an exception that
                // marks leaving the composition.
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }

    /** collectAsState's collector: writes every value the flow emits into state. */
    static final class FlowCollection implements ComposerImpl.Observer {
        private final runtime.CompositionImpl composition;
        private final Flow flow;
        private final CoroutineContext context;
        private final f0_2 state;
        private Job job;

        FlowCollection(runtime.CompositionImpl composition, Flow flow, CoroutineContext context, f0_2 state) {
            this.composition = composition;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write),
                    kotlinx.coroutines.CoroutineScopeKt.plus(composition.getEffectScope(), context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }
}
