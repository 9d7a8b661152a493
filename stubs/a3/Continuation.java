// Stand-in for kotlin.coroutines.Continuation (invented name a3.Continuation): a name of the real interface.
package a3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
