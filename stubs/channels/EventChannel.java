// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name channels.EventChannel): a name of the real interface; v3.c_2 has it.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
