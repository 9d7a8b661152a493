/*
 * Handles picker and send results, with the int mode fixed at construction deciding how invoke
 * reads its argument and what it writes back into the shared state holder. Single-URI modes load
 * one document into state, and list modes append loaded images or PDFs to the list already held
 * there. Two modes write OCR text to a chosen URI, and every other mode opens a mail intent. Any
 * failure leaves invoke through sneakyThrow as the original throwable.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.saf.DocumentHandle;
import app.saf.FileActions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Result callbacks for the PDF and image pickers, the text exports and the feature-request mail; mode selects which.
public final class PdfImportHandler extends Lambda implements Function1 {

    /**
     * Modes 0, 5 and 7 load one URI, and 6 also checks the PDF type. Mode 1 appends images, 2
     * appends PDFs, and 3 and 4 write text. Any other value sends mail.
     */
    public final int mode;

    public final Context context;

    /**
     * Its value's type depends on mode. It is a possibly null DocumentHandle for single loads, a
     * List for 1 and 2, an OcrUiState for 3 and 4, and a Boolean for the mail mode.
     */
    public final i0.Y_2 state;

    public PdfImportHandler(Context context, i0.Y_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    /**
     * Always mode 1; the argument order, state before context, is what tells it apart from the
     * three-argument constructor.
     */
    public PdfImportHandler(i0.Y_2 state, Context context) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.mode) {
                case 0: {
                    Uri uri = (Uri) obj;
                    // A null URI leaves state unchanged; otherwise loadDocument's result is stored
                    // as is, null included.
                    if (uri != null) {
                        DocumentHandle document = FileActions.loadDocument(this.context, uri);
                        this.state.setValue(document);
                    }
                    return unit;
                }
                case 1: {
                    List uris = (List) obj;
                    if (!uris.isEmpty()) {
                        i0.Y_2 images = this.state;
                        // New images are numbered after the ones already in state, so positions
                        // continue from existingCount.
                        int existingCount = ((List) images.getValue()).size();
                        ArrayList newItems = new ArrayList<>();
                        Iterator iterator = uris.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            ImageItem imageItem = null;
                            // index only goes negative after more than Integer.MAX_VALUE items,
                            // and then throwIndexOverflow stops the loop.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Uri uri = (Uri) next;
                            // A URI that fails to load is skipped, but index still advances, so
                            // later items keep their place in the pick order. With 2 existing
                            // images and three picks whose second fails, the new items get
                            // positions 2 and 4.
                            DocumentHandle document = FileActions.loadDocument(this.context, uri);
                            if (document != null) {
                                imageItem = new ImageItem(uri, document.name, index + existingCount);
                            }
                            if (imageItem != null) {
                                newItems.add(imageItem);
                            }
                            index = nextIndex;
                        }
                        // plus builds a new list, so the state receives a fresh value rather than
                        // a mutated one.
                        images.setValue(CollectionsKt.plus((List) images.getValue(), newItems));
                    }
                    return unit;
                }
                case 2: {
                    List uris = (List) obj;
                    if (!uris.isEmpty()) {
                        Context context = this.context;
                        ArrayList documents = new ArrayList<>();
                        Iterator iterator = uris.iterator();
                        while (iterator.hasNext()) {
                            Uri uri = (Uri) iterator.next();
                            DocumentHandle document;
                            // Only URIs whose resolver MIME type is exactly application/pdf are
                            // loaded; other types and failed loads are dropped without notice.
                            if (Intrinsics.areEqual(context.getContentResolver().getType(uri), "application/pdf")) {
                                document = FileActions.loadDocument(context, uri);
                            } else {
                                document = null;
                            }
                            if (document != null) {
                                documents.add(document);
                            }
                        }
                        i0.Y_2 pdfs = this.state;
                        pdfs.setValue(CollectionsKt.plus((List) pdfs.getValue(), documents));
                    }
                    return unit;
                }
                case 3: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // A null stream from the resolver makes the export do nothing.
                        OutputStream stream = this.context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            try {
                                // The markdown text is written as UTF-8 in one write call. On any
                                // error, d0.g_2.l gets the stream and the error in a finally block
                                // before the error is rethrown. close runs only after a successful
                                // write.
                                byte[] bytes = ((OcrUiState) this.state.getValue()).markdownText.getBytes(Charsets.UTF_8);
                                stream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    d0.g_2.l(stream, e);
                                }
                            }
                            stream.close();
                        }
                    }
                    return unit;
                }
                case 4: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        OutputStream stream = this.context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            try {
                                // Same flow as mode 3 but writes the extracted text instead of the
                                // markdown.
                                byte[] bytes = ((OcrUiState) this.state.getValue()).extractedText.getBytes(Charsets.UTF_8);
                                stream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    d0.g_2.l(stream, e);
                                }
                            }
                            stream.close();
                        }
                    }
                    return unit;
                }
                case 5: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        DocumentHandle document = FileActions.loadDocument(this.context, uri);
                        this.state.setValue(document);
                    }
                    return unit;
                }
                case 6: {
                    Uri uri = (Uri) obj;
                    // Unlike modes 0, 5 and 7, a non-PDF MIME type leaves the state unchanged
                    // here.
                    if (uri != null && Intrinsics.areEqual(this.context.getContentResolver().getType(uri), "application/pdf")) {
                        DocumentHandle document = FileActions.loadDocument(this.context, uri);
                        this.state.setValue(document);
                    }
                    return unit;
                }
                case 7: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        DocumentHandle document = FileActions.loadDocument(this.context, uri);
                        this.state.setValue(document);
                    }
                    return unit;
                }
                default: {
                    String featureText = (String) obj;
                    Context context = this.context;
                    // The body is the user's text followed by a device and Android version block.
                    // trimIndent removes the template's shared indentation and its blank first and
                    // last lines.
                    String body = featureText + "\n" + StringsKt.trimIndent("\n        \n        ---\n        Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n        Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n        App Version: 1.3.210 (210)\n    ");
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("message/rfc822");
                        // The intent is limited to a single mail app package. If no activity can
                        // take it, startActivity throws and the toast is shown instead.
                        intent.setPackage("com.google.android.gm");
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", "[Feature Request] PDF Toolkit");
                        intent.putExtra("android.intent.extra.TEXT", body);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Duration 1 is the long toast length.
                        Toast.makeText(context, "Gmail app is required. Please install Gmail or send feedback to feedback@app.example", 1).show();
                    }
                    // The Boolean state is cleared whether or not the mail app opened.
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Every mode runs inside this try, so an exception from loading or writing reaches the
            // caller as the original throwable, not wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the stream writes without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
