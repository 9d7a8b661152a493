// Stand-in for kotlinx.coroutines.Job (invented name t3.Y_2): a name of the real interface.
package t3;

public interface Y_2 extends kotlinx.coroutines.Job {
}
