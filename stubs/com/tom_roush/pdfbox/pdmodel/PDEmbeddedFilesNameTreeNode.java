// Stand-in for com.tom_roush.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode: holds Apache PDFBox's org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode.
package com.tom_roush.pdfbox.pdmodel;

/**
 * Holds the node without its name-tree methods.
 */
public class PDEmbeddedFilesNameTreeNode {
    public final org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode delegate;

    public PDEmbeddedFilesNameTreeNode(org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode delegate) {
        this.delegate = delegate;
    }
}
