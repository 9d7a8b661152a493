// Stand-in for androidx.compose.runtime.Composer: the interface of the composer (ComposerImpl implements it).
package androidx.compose.runtime;

/**
 * This interface is empty; the library's Composer declares the group, slot and node calls.
 */
public interface Composer {
}
