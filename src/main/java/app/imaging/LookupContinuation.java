/*
 * Carries an ImageCache lookup across suspension. Its fields hold the request, sink, state, bitmap
 * and resumed value between steps, and invokeSuspend continues the lookup by calling
 * ImageCache.resume with itself.
 */
package app.imaging;

import android.graphics.Bitmap;

import continuations.ContinuationBase;

import requests.LoadState;
import requests.ResultSink;

public final class LookupContinuation extends ContinuationBase {
    public ImageCache owner;

    public ResultSink sink;
    public SourceAction request;
    public LoadState state;

    public Object pendingResult;

    public final ImageCache cache;

    public Bitmap bitmap;

    public int suspendState;

    public LookupContinuation(ImageCache imageCache, ContinuationBase continuation) {
        super(continuation);
        this.cache = imageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // the sign bit marks a resumed call
        this.suspendState |= Integer.MIN_VALUE;
        ImageCache imageCache = this.cache;
        // pendingResult and the flagged suspendState are set first, so resume finds them when it
        // runs with this continuation.
        return ImageCache.resume(imageCache, null, 0, this);
    }
}
