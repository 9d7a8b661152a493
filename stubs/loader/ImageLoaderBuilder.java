// Stand-in for coil.ImageLoader.Builder (invented name loader.ImageLoaderBuilder): the settings an ImageLoader is built from.
package loader;

import documents.PdfDocumentSource;

import files.CachePolicyHolder;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageLoaderBuilder {
    public CachePolicyHolder memoryPolicy = CachePolicyHolder.defaultPolicy;
    public double memoryPercent;
    public long diskCacheMinBytes;
    public long diskCacheMaxBytes;
    public CoroutineDispatcher dispatcher;
    public PdfDocumentSource diskCache;

    public ImageLoader build() {
        return new ImageLoader(this);
    }
}
