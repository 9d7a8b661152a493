// Stand-in for kotlinx.coroutines.JobSupport (invented name t3.h0_2): extends the real class.
package t3;

public class h0_2 extends kotlinx.coroutines.JobSupport implements Y_2, app.coroutines.CoroutineTask {

    /** Reads a job's parent handle (JobSupport's _parentHandle field). */
    public static final ParentHandleField n = new ParentHandleField();

    public h0_2(boolean active) {
        super(active);
    }

    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
