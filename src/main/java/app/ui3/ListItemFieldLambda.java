/*
 * Turns a list index into a key for the element at that position, with kind choosing which element
 * type is expected and which field becomes the key. Kinds 0, 4, 6, 8, 10, 12 and 14 build a key
 * from the element, and all other kinds read the element and return null.
 */
package app.ui3;

import app.image.ImageItem;
import app.pdf2.ImageInfo;
import app.pdf2.OutputFileItem;
import app.saf.DocumentHandle;
import app.saf.JobRecord;
import app.saf.RecentFileInfo;

import java.util.List;

/**
 * Key provider for lazy list items; kinds without a stable key return null.
 */
public final class ListItemFieldLambda extends k3.k_2 implements j3.c_2 {
    /**
     * For kinds 0, 4, 6, 8, 10, 12 and 14 this must match the type of the list's elements, since
     * those casts are unchecked.
     */
    public final int kind;
    public final List items;

    /**
     * The list is kept by reference, so a key reflects the list's contents when invoke runs, not
     * when this object was built.
     */
    public ListItemFieldLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                JobRecord job = (JobRecord) this.items.get(index);
                return job.id;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // For example, uri u1 at originalIndex 3 gives the key "u1-3".
                ImageInfo imageInfo = (ImageInfo) this.items.get(index);
                // The picked image's uri and its original position make the key, so a cropped
                // image (a new uri) is a new item.
                return imageInfo.uri + "-" + imageInfo.originalIndex;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                RecentFileInfo recentFile = (RecentFileInfo) this.items.get(index);
                return recentFile.uriString;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                ImageItem imageEntry = (ImageItem) this.items.get(index);
                return imageEntry.id;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                DocumentHandle file = (DocumentHandle) this.items.get(index);
                // The position is part of the key: "scan.pdf" at index 2 gives "scan.pdf-2". Equal
                // names at different positions stay distinct, but an item that moves gets a new
                // key.
                return file.name + "-" + index;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                OutputFileItem outputItem = (OutputFileItem) this.items.get(index);
                // Kinds 12 and 14 make the same key from the output item's uri.
                return outputItem.uri.toString();
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                OutputFileItem outputItem = (OutputFileItem) this.items.get(index);
                return outputItem.uri.toString();
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Any kind above 15 acts like the null-returning kinds.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
