// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name v3.c_2): extends the real class, under the invented channel names.
package v3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class c_2 extends BufferedChannel<Object> implements material.ErrorSink, channels.EventChannel {

    /** A channel of the given capacity (0 is a rendezvous channel). */
    public c_2(int capacity) {
        super(capacity, null);
    }

    /** BufferedChannel's onSend, declared with a raw type so that it also stands for SendChannel's. */
    @Override
    @SuppressWarnings("rawtypes")
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /** trySend(element): adds it when there is room; a closed channel drops it. */
    public boolean m(Object element) {
        try {
            // It returns a boolean where trySend returns a ChannelResult, and a full buffer also
            // gives false.
            return offer(element);
        } catch (Throwable closed) {
            if (isClosedForSend()) {
                return false;
            }
            throw closed;
        }
    }
}
