// Stand-in for kotlinx.coroutines.CompletableJob made by Job() (invented name t3.n0_2): extends the real JobImpl.
package t3;

import kotlinx.coroutines.Job;

public class n0_2 extends kotlinx.coroutines.JobImpl implements Y_2, app.coroutines.CoroutineTask {

    public n0_2(Job parent) {
        super(parent);
    }
}
