// Stand-in for coil.request.CachePolicy (invented name files.CachePolicyHolder): whether a cache is read and written; the default does both.
package files;

public final class CachePolicyHolder {
    public static final CachePolicyHolder defaultPolicy = new CachePolicyHolder(true, true);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    public CachePolicyHolder(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
