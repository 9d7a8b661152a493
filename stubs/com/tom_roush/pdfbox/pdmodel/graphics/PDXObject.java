// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.PDXObject: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.PDXObject.
package com.tom_roush.pdfbox.pdmodel.graphics;

import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PDXObject {
    public final org.apache.pdfbox.pdmodel.graphics.PDXObject delegate;

    protected PDXObject(org.apache.pdfbox.pdmodel.graphics.PDXObject delegate) {
        this.delegate = delegate;
    }

    // The stream that holds this XObject; one stream is one object, whichever resources name it.
    public org.apache.pdfbox.cos.COSStream getCOSObject() {
        return delegate.getCOSObject();
    }

    // Wraps an Apache XObject in the stand-in of its kind, so callers can test it with instanceof.
    public static PDXObject wrap(org.apache.pdfbox.pdmodel.graphics.PDXObject xobject) {
        if (xobject == null) {
            return null;
        }
        if (xobject instanceof org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject) {
            return new PDImageXObject((org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject) xobject);
        }
        // Forms also land here as plain PDXObject, never PDFormXObject, unlike the library, which
        // gives forms their own class.
        return new PDXObject(xobject);
    }
}
