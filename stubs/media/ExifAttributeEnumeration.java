// Stand-in for the directory enumeration of androidx.camera.core.impl.utils.ExifData.Builder (invented name media.ExifAttributeEnumeration): the builder's directory maps in order.
package media;

import java.util.Enumeration;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ExifAttributeEnumeration implements Enumeration<Map<String, String>> {
    private final ExifBuilder builder;
    private int next;

    public ExifAttributeEnumeration(ExifBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return next < builder.attributes.size();
    }

    @Override
    public Map<String, String> nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return builder.attributes.get(next++);
    }
}
