// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder (invented name q_2): builds a message starting from an empty one of the default instance's type.
package androidx.datastore.preferences.protobuf;

public class q_2 {
    protected final s_2 defaultInstance;
    protected s_2 instance;

    public q_2(s_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public s_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** The message built so far; the builder goes on with a new empty one. */
    public s_2 build() {
        s_2 built = instance;
        instance = defaultInstance.newMutableInstance();
        return built;
    }
}
