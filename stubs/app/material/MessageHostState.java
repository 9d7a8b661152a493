// Stand-in for kotlinx.coroutines.channels.Channel (invented name app.material.MessageHostState): a name of the real interface for the app's error channel (material.ErrorSink extends it; the PDF viewer route reports through it).
package app.material;

public interface MessageHostState extends kotlinx.coroutines.channels.Channel<Object> {
}
