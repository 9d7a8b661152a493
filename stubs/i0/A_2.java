// Stand-in for androidx.compose.runtime.RememberManager (obfuscated name i0.A_2): a name of runtime.RememberTracker.
package i0;

public interface A_2 extends runtime.RememberManager {
}
