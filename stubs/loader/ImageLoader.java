// Stand-in for coil.ImageLoader (invented name loader.ImageLoader): the loader made by ImageLoaderBuilder.build, keeping its settings.
package loader;

import documents.PdfDocumentSource;

import files.CachePolicyHolder;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageLoader {
    public final CachePolicyHolder memoryPolicy;
    public final double memoryPercent;
    public final long diskCacheMinBytes;
    public final long diskCacheMaxBytes;
    public final CoroutineDispatcher dispatcher;
    public final PdfDocumentSource diskCache;

    /**
     * Only copies the builder's settings into fields; in coil, ImageLoader is an interface whose
     * built instance runs image requests.
     */
    ImageLoader(ImageLoaderBuilder builder) {
        this.memoryPolicy = builder.memoryPolicy;
        this.memoryPercent = builder.memoryPercent;
        this.diskCacheMinBytes = builder.diskCacheMinBytes;
        this.diskCacheMaxBytes = builder.diskCacheMaxBytes;
        this.dispatcher = builder.dispatcher;
        this.diskCache = builder.diskCache;
    }
}
