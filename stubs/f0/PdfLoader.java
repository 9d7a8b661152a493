// Stand-in for kotlinx.coroutines.channels.Channel (invented name f0.PdfLoader): a name of the real interface for the app's error channel (material.ErrorSink extends it; the direct PDF viewer route reports through it).
package f0;

public interface PdfLoader extends kotlinx.coroutines.channels.Channel<Object>, app.material.MessageHostState {
}
