// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.action.PDDocumentCatalogAdditionalActions: holds Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.action.PDDocumentCatalogAdditionalActions.
package com.tom_roush.pdfbox.pdmodel.interactive.action;

/**
 * Has no getCOSObject, unlike the library class, so no action can be read.
 */
public class PDDocumentCatalogAdditionalActions {
    public final org.apache.pdfbox.pdmodel.interactive.action.PDDocumentCatalogAdditionalActions delegate;

    public PDDocumentCatalogAdditionalActions(org.apache.pdfbox.pdmodel.interactive.action.PDDocumentCatalogAdditionalActions delegate) {
        this.delegate = delegate;
    }
}
