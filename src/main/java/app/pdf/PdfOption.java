/*
 * Gives the format radio list an entries value that answers from app.pdf2.ImageFormat.B.
 */
package app.pdf;

import java.util.List;

/**
 * An output format under the name the radio list iterates and compares; the options are
 * app.pdf2.ImageFormat's (WEBP, PNG, JPEG).
 */
public interface PdfOption {
    /**
     * Built over an empty array, but each overridden query calls formats() afresh, so these reads
     * follow app.pdf2.ImageFormat.B at call time.
     */
    d3.a_2 entries = new d3.a_2(new Enum[0]) {
        private List<app.pdf2.ImageFormat> formats() {
            return app.pdf2.ImageFormat.B;
        }

        @Override
        public Object get(int index) {
            return formats().get(index);
        }

        @Override
        public int size() {
            return formats().size();
        }

        @Override
        public boolean contains(Object element) {
            return formats().contains(element);
        }

        @Override
        public int indexOf(Object element) {
            return formats().indexOf(element);
        }

        @Override
        public int lastIndexOf(Object element) {
            return formats().lastIndexOf(element);
        }
    };
}
