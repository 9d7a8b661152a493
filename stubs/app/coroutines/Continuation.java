// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutines.Continuation): extends the real interface.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
