// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: only its Interval (the value of an interval of the list), whose key and type (obfuscated a) the content provider reads.
package androidx.compose.foundation.lazy.layout;

/**
 * This class has no intervals, itemCount, getKey or getContentType, which the library's abstract
 * class provides from its interval list.
 */
public abstract class LazyLayoutIntervalContent {
    /** One interval's item functions: the key of a local index (or null) and its content type. */
    public interface Interval {
        j3.c_2 getKey();

        /** type */
        j3.c_2 a();
    }
}
