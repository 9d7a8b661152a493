// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocumentInformation: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDDocumentInformation.
package com.tom_roush.pdfbox.pdmodel;

import java.util.Calendar;

public class PDDocumentInformation {
    public final org.apache.pdfbox.pdmodel.PDDocumentInformation delegate;

    public PDDocumentInformation() {
        this(new org.apache.pdfbox.pdmodel.PDDocumentInformation());
    }

    public PDDocumentInformation(org.apache.pdfbox.pdmodel.PDDocumentInformation delegate) {
        this.delegate = delegate;
    }

    public String getTitle() {
        return delegate.getTitle();
    }

    public void setTitle(String title) {
        delegate.setTitle(title);
    }

    public String getAuthor() {
        return delegate.getAuthor();
    }

    public void setAuthor(String author) {
        delegate.setAuthor(author);
    }

    public String getSubject() {
        return delegate.getSubject();
    }

    public void setSubject(String subject) {
        delegate.setSubject(subject);
    }

    public String getKeywords() {
        return delegate.getKeywords();
    }

    public void setKeywords(String keywords) {
        delegate.setKeywords(keywords);
    }

    public String getCreator() {
        return delegate.getCreator();
    }

    public void setCreator(String creator) {
        delegate.setCreator(creator);
    }

    public String getProducer() {
        return delegate.getProducer();
    }

    public void setProducer(String producer) {
        delegate.setProducer(producer);
    }

    public Calendar getCreationDate() {
        return delegate.getCreationDate();
    }

    /**
     * Has no setCreationDate, nor PDFBox's trapped flag or custom metadata fields, so the creation
     * date can be read here but not written.
     */
    public Calendar getModificationDate() {
        return delegate.getModificationDate();
    }

    public void setModificationDate(Calendar date) {
        delegate.setModificationDate(date);
    }
}
