// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the composer under this name, with its callers' member names.
package runtime;

/**
 * Adds the member names callers of runtime.Composer (and of the names below it in the chain) use
 * for the composer's real members. Fields are copies kept current by {@link #syncAliases()}.
 */
public class Composer extends androidx.compose.runtime.ComposerImpl {
    /** compoundKeyHash under other names. */
    public int compositeKeyHash;
    public int compoundKey;
    public int keyHash;
    /** Set by callers after a reused node; nodes are never reused here. */
    public boolean reusing;

    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        keyHash = compoundKeyHash;
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public i0.i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public i0.i0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public i0.i0_2 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public i0.i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public i0.i0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableGroup keyed by one value. */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(REUSE_GROUP_KEY, dataKey);
    }

    static final int REUSE_GROUP_KEY = 207;

    /** getDefaultsInvalid, as the Kotlin callers call it. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
