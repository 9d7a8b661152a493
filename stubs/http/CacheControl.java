// Stand-in for okhttp3.CacheControl (invented name http.CacheControl): hands on to okhttp3.CacheControl, parsed by okhttp3.CacheControl.parse.
package http;

public final class CacheControl {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    private final okhttp3.CacheControl cacheControl;

    /**
     * The directives as the caller parsed them, with the header value they came from (null when it
     * is not usable as is). okhttp parses that value, or else the directives written out.
     */
    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        // When headerValue is given, every field comes from parsing it and the directive arguments
        // are ignored, unlike okhttp, whose CacheControl keeps the arguments as they are and uses
        // the header value only for toString.
        String value = headerValue;
        if (value == null) {
            StringBuilder b = new StringBuilder();
            if (noCache) b.append("no-cache, ");
            if (noStore) b.append("no-store, ");
            if (maxAgeSeconds != -1) b.append("max-age=").append(maxAgeSeconds).append(", ");
            if (sMaxAgeSeconds != -1) b.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
            if (isPrivate) b.append("private, ");
            if (isPublic) b.append("public, ");
            if (mustRevalidate) b.append("must-revalidate, ");
            if (maxStaleSeconds != -1) b.append("max-stale=").append(maxStaleSeconds).append(", ");
            if (minFreshSeconds != -1) b.append("min-fresh=").append(minFreshSeconds).append(", ");
            if (onlyIfCached) b.append("only-if-cached, ");
            if (noTransform) b.append("no-transform, ");
            if (immutable) b.append("immutable, ");
            value = b.length() == 0 ? "" : b.substring(0, b.length() - 2);
        }
        this.cacheControl = okhttp3.CacheControl.parse(okhttp3.Headers.of("Cache-Control", value));
        this.noCache = cacheControl.noCache();
        this.noStore = cacheControl.noStore();
        this.maxAgeSeconds = cacheControl.maxAgeSeconds();
        this.sMaxAgeSeconds = cacheControl.sMaxAgeSeconds();
        this.isPrivate = cacheControl.isPrivate();
        this.isPublic = cacheControl.isPublic();
        this.mustRevalidate = cacheControl.mustRevalidate();
        this.maxStaleSeconds = cacheControl.maxStaleSeconds();
        this.minFreshSeconds = cacheControl.minFreshSeconds();
        this.onlyIfCached = cacheControl.onlyIfCached();
        this.noTransform = cacheControl.noTransform();
        this.immutable = cacheControl.immutable();
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
