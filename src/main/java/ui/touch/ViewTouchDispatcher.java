/*
 * A one-argument callback bound to a ViewHost, where kind picks one of four jobs. Kind 0 routes a
 * MotionEvent to the host's touch or generic-motion dispatch and returns whether it was handled.
 * Kind 1 clears the host's child views for a given owner, kind 2 posts the host's layout callback,
 * and any other kind runs a command on the host's handler thread.
 */
package ui.touch;

import app.draw.ViewGroupHelper;
import app.host.ViewHandle;
import app.host.ViewHost;
import app.loaders.HostRunnable;
import app.datastore.ToolbarCallback;
import app.ui.CommandRunnable;
import app.ui.LayoutNodeHolder;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewTouchDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final ViewHost view;

    public ViewTouchDispatcher(ViewHost viewHost, int i) {
        super(1);
        this.kind = i;
        this.view = viewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                int actionMasked = motionEvent.getActionMasked();
                ViewTouchDispatcher viewTouchDispatcher = this;
                // Pointer actions 0..6 are touch events; anything else goes through generic motion dispatch.
                if (actionMasked != 0 && actionMasked != 1 && actionMasked != 2 && actionMasked != 3 && actionMasked != 4 && actionMasked != 5 && actionMasked != 6) {
                    return Boolean.valueOf(viewTouchDispatcher.view.dispatchGenericMotionEvent(motionEvent));
                }
                // The returned Boolean is what PointerActionHandler kind 0 uses on ACTION_DOWN to
                // choose the gesture state it records.
                return Boolean.valueOf(viewTouchDispatcher.view.dispatchTouchEvent(motionEvent));
            case 1:
                ViewGroupHelper viewGroupHelper = (ViewGroupHelper) obj;
                Intrinsics.checkNotNullParameter(viewGroupHelper, "owner");
                // Only a LayoutNodeHolder owner gets a callback queued; any other owner type skips
                // it, but the children are removed in both cases.
                LayoutNodeHolder layoutNodeHolder = viewGroupHelper instanceof LayoutNodeHolder ? (LayoutNodeHolder) viewGroupHelper : null;
                ViewGroup viewGroup = this.view;
                if (layoutNodeHolder != null) {
                    layoutNodeHolder.enqueue(new ToolbarCallback(layoutNodeHolder, 6, viewGroup));
                }
                // removeAllViewsInLayout drops the children without requesting a new layout pass.
                viewGroup.removeAllViewsInLayout();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ViewHandle) obj, "it");
                ViewHost viewHost = this.view;
                // The layout callback is always posted and never run inline, so even a call from
                // the handler's own thread runs it on a later turn of the looper.
                viewHost.getHandler().post(new HostRunnable(viewHost.layoutCallback, 20));
                return unit;
            default:
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "command");
                ViewHost viewHost2 = this.view;
                // A command runs inline when the caller is already on the handler's looper thread,
                // finishing before invoke returns; otherwise it is posted and runs after invoke
                // returns.
                if (viewHost2.getHandler().getLooper() == Looper.myLooper()) {
                    function0.invoke();
                    return unit;
                }
                viewHost2.getHandler().post(new CommandRunnable(function0, 1));
                return unit;
        }
    }
}
