// Stand-in for com.tom_roush.pdfbox.pdmodel.PDPage: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDPage.
package com.tom_roush.pdfbox.pdmodel;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;

import java.util.Iterator;

public class PDPage {
    public final org.apache.pdfbox.pdmodel.PDPage delegate;

    public PDPage() {
        this(new org.apache.pdfbox.pdmodel.PDPage());
    }

    public PDPage(PDRectangle mediaBox) {
        this(new org.apache.pdfbox.pdmodel.PDPage(mediaBox.delegate));
    }

    public PDPage(org.apache.pdfbox.pdmodel.PDPage delegate) {
        this.delegate = delegate;
    }

    public java.util.List<com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation> getAnnotations() throws java.io.IOException {
        // A copy: changes reach the page only through setAnnotations, unlike the library's list,
        // which writes through.
        java.util.List<com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation> annotations = new java.util.ArrayList<>();
        for (org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation annotation : delegate.getAnnotations()) {
            // Always the base PDAnnotation here, unlike the library's subclasses by kind; tell
            // kinds apart with getSubtype.
            annotations.add(new com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation(annotation));
        }
        return annotations;
    }

    public void setAnnotations(java.util.List<com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation> annotations) {
        java.util.List<org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation> list = new java.util.ArrayList<>();
        if (annotations != null) {
            for (com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation annotation : annotations) {
                list.add(annotation.delegate);
            }
        }
        delegate.setAnnotations(list);
    }

    public PDResources getResources() {
        org.apache.pdfbox.pdmodel.PDResources resources = delegate.getResources();
        return resources == null ? null : new PDResources(resources);
    }

    public PDRectangle getMediaBox() {
        return new PDRectangle(delegate.getMediaBox());
    }

    public PDRectangle getCropBox() {
        return new PDRectangle(delegate.getCropBox());
    }

    public int getRotation() {
        return delegate.getRotation();
    }

    public void setRotation(int rotation) {
        delegate.setRotation(rotation);
    }

    public Iterator<PDStream> getContentStreams() {
        final Iterator<org.apache.pdfbox.pdmodel.common.PDStream> streams = delegate.getContentStreams();
        return new Iterator<PDStream>() {
            @Override
            public boolean hasNext() {
                return streams.hasNext();
            }

            @Override
            public PDStream next() {
                return new PDStream(streams.next());
            }
        };
    }
}
