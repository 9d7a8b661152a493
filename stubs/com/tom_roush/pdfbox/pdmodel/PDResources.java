// Stand-in for com.tom_roush.pdfbox.pdmodel.PDResources: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDResources.
package com.tom_roush.pdfbox.pdmodel;

import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.graphics.PDXObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Covers only XObjects, while the library class also gets and puts fonts, color spaces and
 * graphics states.
 */
public class PDResources {
    public final org.apache.pdfbox.pdmodel.PDResources delegate;

    public PDResources(org.apache.pdfbox.pdmodel.PDResources delegate) {
        this.delegate = delegate;
    }

    public Iterable<COSName> getXObjectNames() {
        List<COSName> names = new ArrayList<>();
        for (org.apache.pdfbox.cos.COSName name : delegate.getXObjectNames()) {
            names.add(new COSName(name));
        }
        return names;
    }

    public PDXObject getXObject(COSName name) throws IOException {
        return PDXObject.wrap(delegate.getXObject(name.delegate));
    }

    public void put(COSName name, PDXObject xobject) {
        delegate.put(name.delegate, xobject.delegate);
    }
}
