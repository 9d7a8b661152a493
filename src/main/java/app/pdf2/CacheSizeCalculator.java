/*
 * Coroutine body that adds up, through c2.k_2.D, a value for each entry directly inside the app's
 * internal and external cache directories and returns the total as a Long. create binds a fresh
 * instance to a new continuation, and invoke builds that instance and runs its invokeSuspend.
 */
package app.pdf2;

import android.content.Context;

import java.io.File;

public final class CacheSizeCalculator extends c3.i_2 implements j3.e_2 {
    public final Context context;

    public CacheSizeCalculator(Context context, a3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new CacheSizeCalculator(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheSizeCalculator) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X2.B_2.n0(obj);
        File[] cacheFiles = this.context.getCacheDir().listFiles();
        long j = 0;
        // listFiles gives null when a directory cannot be listed, so that directory then adds 0.
        if (cacheFiles != null) {
            for (File file : cacheFiles) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                j += c2.k_2.D(file);
            }
        }
        File externalCacheDir = this.context.getExternalCacheDir();
        // getExternalCacheDir is null when external storage is unavailable, so with neither
        // directory listable the result is 0.
        if (externalCacheDir != null) {
            File[] externalFiles = externalCacheDir.listFiles();
            if (externalFiles != null) {
                for (File file2 : externalFiles) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(file2);
                    j += c2.k_2.D(file2);
                }
            }
        }
        return new Long(j);
    }
}
