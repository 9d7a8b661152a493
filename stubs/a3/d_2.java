// Stand-in for kotlin.coroutines.Continuation (invented name a3.d_2): a name of the real interface.
package a3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
