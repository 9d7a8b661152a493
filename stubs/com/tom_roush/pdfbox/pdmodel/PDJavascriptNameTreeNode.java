// Stand-in for com.tom_roush.pdfbox.pdmodel.PDJavascriptNameTreeNode: holds Apache PDFBox's org.apache.pdfbox.pdmodel.PDJavascriptNameTreeNode.
package com.tom_roush.pdfbox.pdmodel;

/**
 * Exposes none of the node's methods.
 */
public class PDJavascriptNameTreeNode {
    public final org.apache.pdfbox.pdmodel.PDJavascriptNameTreeNode delegate;

    public PDJavascriptNameTreeNode(org.apache.pdfbox.pdmodel.PDJavascriptNameTreeNode delegate) {
        this.delegate = delegate;
    }
}
