// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDStream: holds Apache PDFBox's org.apache.pdfbox.pdmodel.common.PDStream (callers only count page content streams).
package com.tom_roush.pdfbox.pdmodel.common;

public class PDStream {
    public final org.apache.pdfbox.pdmodel.common.PDStream delegate;

    public PDStream(org.apache.pdfbox.pdmodel.common.PDStream delegate) {
        this.delegate = delegate;
    }
}
