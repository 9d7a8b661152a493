// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation): a name of the real interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
