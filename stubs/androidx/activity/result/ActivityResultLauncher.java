// Stand-in for androidx.activity.result.ActivityResultLauncher (also named launcher.ResultLauncher): launch(input) asks for a result; the registered callback gets it.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Has no launch(input, options) overload, which the library's class declares.
 */
public abstract class ActivityResultLauncher<I> implements launcher.ResultLauncher<I> {
    /** Records a request for the contract's intent; the callback gets the result once the host answers. */
    @Override
    public abstract void launch(I input);

    /** Stops this launcher's callback from getting results. */
    public abstract void unregister();

    public abstract ActivityResultContract getContract();
}
