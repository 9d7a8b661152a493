// Stand-in for com.tom_roush.pdfbox.io.MemoryUsageSetting: hands on to Apache PDFBox's org.apache.pdfbox.io.MemoryUsageSetting.
package com.tom_roush.pdfbox.io;

/**
 * Offers only the temp-file-only setup of PDFBox's several.
 */
public final class MemoryUsageSetting {
    public final org.apache.pdfbox.io.MemoryUsageSetting delegate;

    public MemoryUsageSetting(org.apache.pdfbox.io.MemoryUsageSetting delegate) {
        this.delegate = delegate;
    }

    public static MemoryUsageSetting setupTempFileOnly() {
        return new MemoryUsageSetting(org.apache.pdfbox.io.MemoryUsageSetting.setupTempFileOnly());
    }
}
