// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDDestinationOrAction: what a document opens with, over Apache PDFBox's org.apache.pdfbox.pdmodel.common.PDDestinationOrAction.
package com.tom_roush.pdfbox.pdmodel.common;

public interface PDDestinationOrAction {
    org.apache.pdfbox.pdmodel.common.PDDestinationOrAction getDelegate();
}
