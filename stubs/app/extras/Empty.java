// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name app.extras.Empty; INSTANCE = the instance).
package app.extras;

public interface Empty {
    Empty INSTANCE = (Empty) androidx.lifecycle.viewmodel.CreationExtras.Empty;
}
