// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocument: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDDocument.
package com.tom_roush.pdfbox.pdmodel;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;
import com.tom_roush.pdfbox.pdmodel.encryption.ProtectionPolicy;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PDDocument implements Closeable {
    public final org.apache.pdfbox.pdmodel.PDDocument delegate;

    public PDDocument() {
        this(new org.apache.pdfbox.pdmodel.PDDocument());
    }

    public PDDocument(org.apache.pdfbox.pdmodel.PDDocument delegate) {
        this.delegate = delegate;
    }

    public static PDDocument load(byte[] input) throws IOException {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(input));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw wrongPassword(e);
        }
    }

    public static PDDocument load(byte[] input, String password) throws IOException {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(input, password));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw wrongPassword(e);
        }
    }

    public static PDDocument load(InputStream input, String password) throws IOException {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(input, password));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw wrongPassword(e);
        }
    }

    public static PDDocument load(InputStream input) throws IOException {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(input));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw wrongPassword(e);
        }
    }

    public static PDDocument load(InputStream input, MemoryUsageSetting memory) throws IOException {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(input, memory.delegate));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw wrongPassword(e);
        }
    }

    public static PDDocument load(File file, String password) throws IOException {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(file, password));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw wrongPassword(e);
        }
    }

    // The callers of the two loads below are compiled Kotlin, which declares no checked
    // exceptions: an IOException (wrong password, damaged file) passes through undeclared.
    public static PDDocument load(File file, MemoryUsageSetting memory) {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(file, memory.delegate));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw PDDocument.<RuntimeException>passOn(wrongPassword(e));
        } catch (IOException e) {
            throw PDDocument.<RuntimeException>passOn(e);
        }
    }

    public static PDDocument load(File file, String password, MemoryUsageSetting memory) {
        try {
            return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(file, password, memory.delegate));
        } catch (org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
            throw PDDocument.<RuntimeException>passOn(wrongPassword(e));
        } catch (IOException e) {
            throw PDDocument.<RuntimeException>passOn(e);
        }
    }

    /**
     * Each call makes a new wrapper over the same PDFBox object, so two results are never ==,
     * unlike PDDocument, which returns one cached object.
     */
    public PDDocumentInformation getDocumentInformation() {
        return new PDDocumentInformation(delegate.getDocumentInformation());
    }

    public void setDocumentInformation(PDDocumentInformation info) {
        delegate.setDocumentInformation(info.delegate);
    }

    /**
     * A new wrapper on each call as well, whereas PDDocument keeps and returns a single catalog
     * object.
     */
    public PDDocumentCatalog getDocumentCatalog() {
        return new PDDocumentCatalog(delegate.getDocumentCatalog());
    }

    public int getNumberOfPages() {
        return delegate.getNumberOfPages();
    }

    public PDPage getPage(int pageIndex) {
        return new PDPage(delegate.getPage(pageIndex));
    }

    public PDPage importPage(PDPage page) throws IOException {
        return new PDPage(delegate.importPage(page.delegate));
    }

    public void addPage(PDPage page) {
        delegate.addPage(page.delegate);
    }

    public void removePage(int pageIndex) {
        delegate.removePage(pageIndex);
    }

    public boolean isEncrypted() {
        return delegate.isEncrypted();
    }

    public float getVersion() {
        return delegate.getVersion();
    }

    // What the password the document was opened with allows.
    public AccessPermission getCurrentAccessPermission() {
        return new AccessPermission(delegate.getCurrentAccessPermission());
    }

    // Saving after this writes the document without encryption.
    public void setAllSecurityToBeRemoved(boolean removeAllSecurity) {
        delegate.setAllSecurityToBeRemoved(removeAllSecurity);
    }

    public void protect(ProtectionPolicy policy) throws IOException {
        delegate.protect(policy.delegate);
    }

    public void save(OutputStream output) throws IOException {
        delegate.save(output);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private static InvalidPasswordException wrongPassword(org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException e) {
        return new InvalidPasswordException(e.getMessage(), e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
