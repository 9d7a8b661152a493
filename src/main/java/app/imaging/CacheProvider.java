/*
 * Lazy factory whose variant picks what invoke builds from the held Context. Variant 0 sizes an
 * in-memory bitmap cache from the device's memory class and returns a new BitmapCacheImpl on each
 * call. Any other variant returns the process-wide ImageLoader, built once under the
 * ImageLoaderHolder lock. That loader has fixed memory and disk limits and keeps its disk cache in
 * the app cache directory.
 */
package app.imaging;

import documents.PdfDocumentSource;

import lru.LruTracker;

import files.CachePolicyHolder;
import files.ImageConstants;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import counting.CountingCache;

import storage.FileUtils;

import loader.ImageLoader;
import loader.ImageLoaderBuilder;

import functions.Function0;

import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import cache.SizedLruCache;

import services.SystemServices;

import memory.BitmapCache;
import memory.BitmapCacheImpl;

import singletons.BitmapConfigs;
import singletons.ImageLoaderHolder;

import dispatch.Dispatchers;

import holders.ContextRef;

public final class CacheProvider extends ComposeBaseLambda implements Function0 {
    public final int variant;

    public final ContextRef holder;

    public CacheProvider(ContextRef contextHolder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                final Context context = (Context) this.holder.context;
                Bitmap.Config defaultConfig = BitmapConfigs.defaultConfig;
                // Share of the app heap given to bitmaps: 0.2 normally, 0.15 on low-RAM devices.
                double maxHeapFraction = 0.2d;
                try {
                    Object service = SystemServices.getService(context, ActivityManager.class);
                    // A null service makes checkNotNull throw, and the catch then leaves the
                    // fraction at 0.2.
                    Intrinsics.checkNotNull(service);
                    ActivityManager am = (ActivityManager) service;
                    if (am.isLowRamDevice()) {
                        maxHeapFraction = 0.15d;
                    }
                } catch (Exception e) {
                    // keep the default fraction
                }
                LruTracker lruTracker = new LruTracker();
                int maxHeap;
                if (maxHeapFraction > 0.0d) {
                    Bitmap.Config bitmapConfig = BitmapConfigs.defaultConfig;
                    int memClass = 256;
                    try {
                        Object service2 = SystemServices.getService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service2);
                        ActivityManager am2 = (ActivityManager) service2;
                        // When the 1048576 bit of the application flags is set, the large memory
                        // class is used, otherwise the normal one. Any failure leaves 256.
                        memClass = ((context.getApplicationInfo().flags & 1048576) != 0) ? am2.getLargeMemoryClass() : am2.getMemoryClass();
                    } catch (Exception e) {
                        // keep the default memory class
                    }
                    // The product is computed in double, so it cannot overflow int before the
                    // cast, and multiplying the megabyte class by 1024 twice gives bytes. Example:
                    // 0.2 × 256 × 1048576 = 53687091.2, truncated to 53687091 bytes.
                    maxHeap = (int) (maxHeapFraction * memClass * 1024 * 1024);
                } else {
                    maxHeap = 0;
                }
                // A positive budget gives a size-bounded LRU cache, and a zero budget falls back
                // to a CountingCache with the argument 16. Either way the base cache shares its
                // tracker with the wrapper.
                BitmapCache baseCache = maxHeap > 0 ? new SizedLruCache(maxHeap, lruTracker) : new CountingCache(lruTracker, 16);
                return new BitmapCacheImpl(baseCache, lruTracker);
            default:
                ImageLoaderHolder lock = ImageLoaderHolder.INSTANCE;
                // The lock keeps two threads from each building a loader. The first stores it in
                // ImageLoaderHolder.instance, and later calls return that same object.
                synchronized (lock) {
                    ImageLoader obj = ImageLoaderHolder.instance;
                    if (obj == null) {
                        ImageLoaderBuilder builder = new ImageLoaderBuilder();
                        builder.memoryPolicy = CachePolicyHolder.defaultPolicy;
                        builder.memoryPercent = 0.02d;
                        // Disk cache bounds in bytes: 10485760 is 10 MiB and 262144000 is 250 MiB.
                        builder.diskCacheMinBytes = 10485760L;
                        builder.diskCacheMaxBytes = 262144000L;
                        builder.dispatcher = Dispatchers.dispatcher;
                        Bitmap.Config cacheConfig = BitmapConfigs.defaultConfig;
                        File cacheDir = ((Context) this.holder.context).getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // A null cache directory is fatal. mkdirs creates the directory if it is
                        // absent, and its result is not checked.
                        cacheDir.mkdirs();
                        File diskFile = FileUtils.cacheFile(cacheDir);
                        String str = ImageConstants.separator;
                        builder.diskCache = PdfDocumentSource.fromFile(diskFile);
                        obj = builder.build();
                        ImageLoaderHolder.instance = obj;
                    }
                    return obj;
                }
        }
    }
}
