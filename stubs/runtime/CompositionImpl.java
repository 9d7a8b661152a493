// Stand-in for androidx.compose.runtime.CompositionImpl (invented name runtime.CompositionImpl): the host of one composition, with setContent and recompose.
package runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Entry point of the runtime for a host (launcher, activity stand-in, tests).
 *
 * <pre>
 *   CompositionImpl composition = new CompositionImpl(applier);   // applier may be null
 *   composition.setContent(content);   // content: Function2 (composer, changed flags), composed now
 *   ...
 *   composition.recompose();            // runs the content again from the root, now
 *   composition.dispose();
 * </pre>
 *
 * A write to any state object asks {@link Recomposer} for a new pass; the Recomposer runs
 * {@link #recompose()} of every composition that has content, on the main looper (or at once
 * through {@link Recomposer#recomposeNow()}). Effects (LaunchedEffect coroutines on
 * Dispatchers.Main, DisposableEffect, SideEffect) run after each pass.
 *
 * The nodes made by createNode are given to the applier ({@link AbstractApplier}) as the
 * children of their parent node after each pass when they changed; {@link #getRootNodes()} and
 * {@link #getChildNodes(Object)} give the same tree without an applier.
 */
public class CompositionImpl implements ComposeNode, i0.B_2 {
    private final Applier applier;
    private final i0.n_2 parent;
    private final i0.v_2 composer;
    private Function2 content;
    private boolean disposed;
    private volatile boolean invalid;
    private kotlinx.coroutines.CoroutineScope effectScope;
    /** True while a SlotStorage opened by {@link #openWriter()} is not closed. */
    public boolean writerActive;

    private final Set<Object> observations = new HashSet<>();
    private final Set<Object> derivedStates = new HashSet<>();

    /** A root composition; nodes go to applier (may be null). */
    public CompositionImpl(Object applier) {
        this(applier, null);
    }

    public CompositionImpl() {
        this(null, null);
    }

    /** A composition inside another one: it sees the locals of parent (may be null). */
    public CompositionImpl(Object applier, Object parent) {
        this.applier = (Applier) applier;
        this.parent = (i0.n_2) parent;
        this.composer = new i0.v_2(this);
    }

    /** Where effects run: the main dispatcher, cancelled when the composition is disposed. */
    public synchronized kotlinx.coroutines.CoroutineScope getEffectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    /** A new scope on the main dispatcher whose job is a child of the effect scope's. */
    public y3.e_2 newChildScope() {
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) getEffectScope().getCoroutineContext()
                .get(kotlinx.coroutines.Job.Key);
        return new y3.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(parentJob)));
    }

    /** The composer of this composition (an i0.v_2, so it passes every composer name). */
    public i0.v_2 getComposer() {
        return composer;
    }

    public Applier getApplier() {
        return applier;
    }

    /** Sets the root content (a Function2 taking the composer and changed flags) and composes it. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = (Function2) content;
        Recomposer.getInstance().register(this);
        recompose();
    }

    /**
     * Runs the content again from the root (passes repeat while the pass itself changed state,
     * at most 10 times), then runs the effects it queued.
     */
    public boolean recompose() {
        if (disposed || content == null) {
            return false;
        }
        if (composer.isComposing()) {
            invalid = true;
            return false;
        }
        int passes = 0;
        do {
            invalid = false;
            Recomposer.getInstance().clearInvalidation(this);
            Recomposer.enterComposition();
            try {
                composer.composeContent(content, parent != null ? parent.getLocals() : null);
            } finally {
                Recomposer.exitComposition();
            }
            composer.applyEffects();
            passes++;
        } while (invalid && passes < 10);
        if (invalid) {
            Recomposer.getInstance().invalidate(this);
        }
        return true;
    }

    /** Marks the composition for a new pass (a state it may read changed). */
    public void invalidate() {
        invalid = true;
    }

    /** True when a pass was asked for and has not run yet. */
    public boolean hasPendingChanges() {
        return invalid;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets everything the content remembered and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.getInstance().unregister(this);
        composer.disposeContent();
        content = null;
        synchronized (this) {
            if (effectScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            }
        }
    }

    /** The nodes at the root after the last pass. */
    public List<Object> getRootNodes() {
        return composer.getRootNodes();
    }

    /** The children of node after the last pass (the root nodes for null). */
    public List<Object> getChildNodes(Object node) {
        return composer.getChildNodes(node);
    }

    /** A writer over this composition's slots for recorded slot changes. */
    public i0.B0_2 openWriter() {
        if (writerActive) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writerActive = true;
        return new i0.B0_2(this);
    }

    /** A restart scope is released: the composition stops following what it read. */
    @Override
    public void t(Object scope) {
        observations.remove(scope);
    }

    /** A value was written: the composition recomposes if it read it. */
    @Override
    public void w(Object value) {
        // Any write with no recorded reads invalidates the whole composition. Compose itself
        // invalidates only the scopes that read the written value.
        if (observations.isEmpty() || observations.contains(value)) {
            Recomposer.getInstance().invalidate(this);
        }
    }

    /** A scope asked for a new pass: the whole composition is composed again here. */
    @Override
    public void p(Object scope, Object instance) {
        Recomposer.getInstance().invalidate(this);
    }

    // ---- ComposeNode (the recomposer's view of a composition) -----------------------------------

    /** Changes are applied during the pass, so nothing is left to apply. */
    @Override
    public void applyChanges() {
    }

    /**
     * This does nothing in this stub. Compose applies the late changes recorded for movable
     * content here.
     */
    @Override
    public void applyLateChanges() {
    }

    @Override
    public void changesApplied() {
        observations.clear();
    }

    /** State objects read by the last pass (reads are not tracked: every write redoes all). */
    @Override
    public Set<Object> getObservations() {
        return observations;
    }

    @Override
    public Set<Object> getDerivedStates() {
        return derivedStates;
    }

    @Override
    public boolean recomposeNode() {
        return recompose();
    }
}
