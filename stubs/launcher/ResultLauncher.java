// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name launcher.ResultLauncher): a name every launcher implements.
package launcher;

public interface ResultLauncher<I> {
    void launch(I input);
}
