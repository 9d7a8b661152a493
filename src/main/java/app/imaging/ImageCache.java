/*
 * Looks a bitmap up by key in memory and, on a miss, loads it through SourceAction.load on the IO
 * dispatcher and then caches it. resume works as a suspend state machine whose frame,
 * LookupContinuation, carries the cache, request, LoadState and pending result across the
 * suspension. store ends the lookup whether loading finished at once or later.
 */
package app.imaging;

import android.graphics.Bitmap;

import continuations.ContinuationBase;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import memory.BitmapCacheImpl;

import requests.LoadState;

/**
 * The app's bitmap cache: a lookup answers from memory when it can, otherwise loads the image on
 * the IO dispatcher and keeps it in memory for the next lookup.
 */
public final class ImageCache {
    public final BitmapCacheImpl memory;

    public ImageCache(BitmapCacheImpl memory) {
        this.memory = memory;
    }

    /** Suspending lookup; LookupContinuation re-enters here with its saved state. */
    public static Object resume(ImageCache cache, SourceAction request, int flags, ContinuationBase continuation) {
        LookupContinuation frame;
        // A frame whose suspendState has the sign bit set is being resumed here, and clearing the
        // bit restores the saved state. Any other continuation starts a new lookup.
        if (continuation instanceof LookupContinuation
                && (((LookupContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (LookupContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new LookupContinuation(cache, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.suspendState) {
            case 0: {
                utils.ComposeUtils.throwOnFailure(frame.pendingResult);
                Bitmap hit = cache.memory.get(request.getKey());
                if (hit != null) {
                    frame.state = new LoadState(true);
                    return hit;
                }
                // Owner and request are kept in the frame because the locals are lost once the
                // method returns to suspend; state 1 makes the resumption enter case 1.
                frame.owner = cache;
                frame.request = request;
                frame.state = new LoadState(false);
                frame.suspendState = 1;
                final SourceAction source = request;
                // Function2.invoke declares no checked exception, so an IOException is wrapped
                // together with the key.
                Function2<Object, Object, Object> load = (scope, c) -> {
                    try {
                        return source.load();
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException("Could not load image " + source.getKey(), e);
                    }
                };
                Object loaded = BuildersKt.withContext(Dispatchers.getIO(), load, frame);
                if (loaded == suspended) {
                    return suspended;
                }
                return store(frame, (Bitmap) loaded);
            }
            case 1:
                // A failed load is rethrown here, and nothing is cached.
                utils.ComposeUtils.throwOnFailure(frame.pendingResult);
                return store(frame, (Bitmap) frame.pendingResult);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static Bitmap store(LookupContinuation frame, Bitmap bitmap) {
        frame.bitmap = bitmap;
        // A null bitmap is not cached, so the same key is loaded again on the next lookup.
        if (bitmap != null) {
            frame.owner.memory.set(frame.request.getKey(), bitmap);
        }
        if (frame.sink != null) {
            frame.sink.onResult(bitmap);
        }
        return bitmap;
    }
}
