// Stand-in for kotlinx.coroutines.channels.Channel (invented name material.ErrorSink): a name of the real interface; v3.c_2 has it.
package material;

public interface ErrorSink extends kotlinx.coroutines.channels.Channel<Object>, app.material.MessageHostState, f0.PdfLoader {
}
