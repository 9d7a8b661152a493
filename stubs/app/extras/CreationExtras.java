// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name app.extras.CreationExtras).
package app.extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * Hides the inherited static field CreationExtras.Empty from subclasses, so that in this package the simple
     * name Empty means the type app.extras.Empty (as in DefaultCreationExtras' Empty.INSTANCE).
     */
    @SuppressWarnings("unused")
    private static final Object Empty = null;
}
