// Stand-in for androidx.compose.runtime.Recomposer (invented name runtime.Recomposer): schedules the passes that state writes ask for.
package runtime;

import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

/**
 * Knows every composition with content. A state write marks them all invalid and posts one
 * frame to the main looper, which recomposes them ({@link #recomposeNow()} runs it at once).
 * The one instance is an i0.s0_2, which holds the members under their obfuscated names.
 */
public class Recomposer {
    private static Recomposer instance;

    private final Object stateLock = new Object();
    private final List<ComposeNode> knownCompositions = new ArrayList<>();
    private final List<ComposeNode> compositionInvalidations = new ArrayList<>();
    private final FrameClock frameClock = new FrameClock();
    private Throwable recomposeError;
    private final Runnable frame = this::recomposeNow;
    private Handler handler;

    protected Recomposer() {
    }

    /** The recomposer of the process (an i0.s0_2). */
    public static synchronized Recomposer getInstance() {
        // There is one lazily made instance for the whole process. Compose itself builds a
        // Recomposer for each host from a coroutine context.
        if (instance == null) {
            instance = new i0.s0_2();
        }
        return instance;
    }

    private static final ThreadLocal<int[]> COMPOSING = ThreadLocal.withInitial(() -> new int[1]);

    /** True while this thread runs a pass of composition. */
    public static boolean isComposing() {
        return COMPOSING.get()[0] > 0;
    }

    static void enterComposition() {
        COMPOSING.get()[0]++;
    }

    static void exitComposition() {
        COMPOSING.get()[0]--;
    }

    /** Called by every state object on a write that is a change: all compositions are redone. */
    public static void stateWritten(Object state) {
        getInstance().invalidateAll();
    }

    public Object getStateLock() {
        return stateLock;
    }

    public List<ComposeNode> getKnownCompositions() {
        return knownCompositions;
    }

    public List<ComposeNode> getCompositionInvalidations() {
        return compositionInvalidations;
    }

    public FrameClock getFrameClock() {
        return frameClock;
    }

    public Throwable getRecomposeError() {
        return recomposeError;
    }

    public void setRecomposeError(Throwable error) {
        recomposeError = error;
    }

    void register(CompositionImpl composition) {
        synchronized (stateLock) {
            if (!knownCompositions.contains(composition)) {
                knownCompositions.add(composition);
            }
        }
    }

    void unregister(CompositionImpl composition) {
        synchronized (stateLock) {
            knownCompositions.remove(composition);
            compositionInvalidations.remove(composition);
        }
    }

    void clearInvalidation(CompositionImpl composition) {
        synchronized (stateLock) {
            compositionInvalidations.remove(composition);
        }
    }

    /** Asks for a new pass of one composition. */
    public void invalidate(CompositionImpl composition) {
        synchronized (stateLock) {
            composition.invalidate();
            if (!compositionInvalidations.contains(composition)) {
                compositionInvalidations.add(composition);
            }
        }
        postFrame();
    }

    /** Asks for a new pass of every composition. */
    public void invalidateAll() {
        synchronized (stateLock) {
            for (ComposeNode node : knownCompositions) {
                if (node instanceof CompositionImpl) {
                    ((CompositionImpl) node).invalidate();
                }
                if (!compositionInvalidations.contains(node)) {
                    compositionInvalidations.add(node);
                }
            }
            if (knownCompositions.isEmpty()) {
                return;
            }
        }
        postFrame();
    }

    /** True while some composition waits for a pass. */
    public boolean hasPendingWork() {
        synchronized (stateLock) {
            return !compositionInvalidations.isEmpty();
        }
    }

    /** Posts one frame to the main looper unless one is waiting there. */
    private synchronized void postFrame() {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // No main looper (plain JVM): the host calls recomposeNow() itself.
            return;
        }
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(frame)) {
            handler.post(frame);
        }
    }

    /** Recomposes every composition waiting for a pass, now, on this thread. */
    public void recomposeNow() {
        frameClock.onFrame(System.nanoTime());
        drainPending(this);
        List<ComposeNode> toRecompose;
        synchronized (stateLock) {
            toRecompose = new ArrayList<>(compositionInvalidations);
            compositionInvalidations.clear();
        }
        for (ComposeNode node : toRecompose) {
            try {
                ComposeNode done = performRecompose(this, node, null);
                if (done != null) {
                    done.applyChanges();
                    done.changesApplied();
                }
            } catch (RuntimeException e) {
                reportFailure(e, null);
                throw e;
            }
        }
        synchronized (stateLock) {
            updateStateLocked();
        }
    }

    /** Runs a pass of composition; gives it back when it ran. */
    public static ComposeNode performRecompose(Recomposer recomposer, ComposeNode composition, Object modifiedValues) {
        // modifiedValues is ignored and no snapshot is taken. Compose first records those values
        // as changes on the composition, then composes inside a mutable snapshot.
        return composition.recomposeNode() ? composition : null;
    }

    /** Drops compositions that were disposed from the waiting list. */
    public static void drainPending(Recomposer recomposer) {
        synchronized (recomposer.stateLock) {
            recomposer.compositionInvalidations.removeIf(
                    node -> node instanceof CompositionImpl && ((CompositionImpl) node).isDisposed());
        }
    }

    /** Values moved between compositions (movable content) are not kept here: nothing to insert. */
    public List<ComposeNode> performInsertValues(List<?> references, Object modifiedValues) {
        references.clear();
        return new ArrayList<>();
    }

    public void reportFailure(Exception e, Object failedInitialComposition) {
        recomposeError = e;
    }

    /** Re-derives the state from the waiting work (the state flow of i0.s0_2). */
    public void updateStateLocked() {
        if (this instanceof i0.s0_2) {
            ((i0.s0_2) this).q.setValue(compositionInvalidations.isEmpty() ? i0.n0_2.Idle : i0.n0_2.PendingWork);
        }
    }

    /** The frame clock: callbacks waiting for the next frame run on onFrame. */
    public static final class FrameClock {
        private final List<kotlin.jvm.functions.Function1> awaiters = new ArrayList<>();

        public void onFrame(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1> now;
            synchronized (awaiters) {
                now = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (kotlin.jvm.functions.Function1 awaiter : now) {
                awaiter.invoke(frameTimeNanos);
            }
        }

        /** Runs onFrame(frame time nanos) at the next frame. */
        public void withFrame(kotlin.jvm.functions.Function1 onFrame) {
            // This only queues the callback, which runs at the next recomposeNow. Compose's
            // withFrameNanos instead suspends the caller until the frame.
            synchronized (awaiters) {
                awaiters.add(onFrame);
            }
        }
    }
}
