/*
 * Runs as a coroutine body that opens a PDF file with PDFBox, buffering through temporary files
 * only rather than main memory. create builds a fresh instance with the same password and file,
 * and invoke runs that instance's invokeSuspend.
 */
package app.pdf2;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;

public final class LoadPdfDocument extends c3.i_2 implements j3.e_2 {
    public final String password;
    public final File file;

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new LoadPdfDocument(this.password, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPdfDocument) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X2.B_2.n0(obj);
        String str = this.password;
        // an empty password opens the file without decryption
        return str.length() > 0 ? PDDocument.load(this.file, str, MemoryUsageSetting.setupTempFileOnly()) : PDDocument.load(this.file, MemoryUsageSetting.setupTempFileOnly());
    }

    public LoadPdfDocument(String str, File file, a3.d_2 continuation) {
        super(2, continuation);
        this.password = str;
        this.file = file;
    }
}
