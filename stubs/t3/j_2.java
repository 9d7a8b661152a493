// Stand-in for kotlinx.coroutines.ChildHandle (invented name t3.j_2): a name of the real interface.
package t3;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    Y_2 getParent();
}
