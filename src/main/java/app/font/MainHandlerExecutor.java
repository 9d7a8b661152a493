/*
 * Bundles a fixed pool of four worker threads, a volatile main-thread Handler slot and a lock
 * object. A static helper builds a Handler bound to a given Looper.
 */
package app.font;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import shared.LoaderBase;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainHandlerExecutor extends LoaderBase {
    public final Object lock = new Object();
    public final ExecutorService workerPool = Executors.newFixedThreadPool(4, new WorkerThreadFactory(0));
    public volatile Handler mainHandler;

    public MainHandlerExecutor() {
        super(0);
    }

    public static Handler createHandler(Looper looper) {
        // HandlerApi28 serves API level 28 and above, and earlier releases take the reflective
        // path below.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.create(looper);
        }
        // older API levels: reach the (Looper, Callback, boolean) constructor by reflection
        try {
            Class<?>[] clsArr = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return (Handler) Handler.class.getDeclaredConstructor(clsArr).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
