/*
 * Adds a set number of items to a lazy list and hands their content to ItemListContent. The
 * constructor stores thirty captured values. invoke copies them to locals and builds one content
 * object that carries every value except id. It then registers id items with that content on the
 * receiving list scope. Nothing is computed or changed here, and each value reaches
 * ItemListContent as given.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that adds the page items to a lazy list scope; its many captured
 * values are passed on unchanged to the item content.
 */
public final class ImageListContent extends Lambda implements Function1 {
    public final List images;
    public final float spacing;
    public final float itemWidth;
    public final float itemHeight;
    public final float cornerRadius;
    public final int maxItems;
    public final int pageSize;
    public final int flags;
    /**
     * itemClick and imageSelector are forwarded untouched; invoke never calls them.
     */
    public final j3.f_2 itemClick;
    public final ActionConfig imageSelector;
    public final U.z_2 listScope;
    /**
     * Forwarded as the last ItemListContent argument. It is separate from id, which sets the item
     * count.
     */
    public final int count;
    /**
     * Used only as the item count passed to U.g_2.S and never forwarded to the item content.
     */
    public final int id;
    public final SearchState pdfState;
    public final RetryDelayCoroutine retryDelay;
    public final boolean enabled;
    public final AnnotationTool annotationTool;
    public final long colorValue;
    public final int pageIndex;
    public final List imageUris;
    public final j3.c_2 onRemove;
    public final j3.c_2 onReorder;
    public final int columns;
    public final StrokeCallback layoutMode;
    public final int selectionCount;
    /**
     * Forwarded together with selectionCount and maxSelection; this class does not check them
     * against each other.
     */
    public final i0.Y_2 selectedItems;
    public final int maxSelection;
    public final FlattenCallback cardColors;
    public final FlattenCallback cardShapes;
    public final FlattenCallback cardBorders;

    /**
     * Super arity 1 matches invoke's single receiver. Parameter order differs from field order, so
     * callers must follow this signature rather than the field list. For example, spacing through
     * cornerRadius are declared first as fields but come after cardBorders here.
     */
    public ImageListContent(int id, SearchState pdfState, List images, RetryDelayCoroutine retryDelay, boolean enabled, AnnotationTool annotationTool, long colorValue, int pageIndex, List imageUris, j3.c_2 onRemove, j3.c_2 onReorder, int columns, StrokeCallback layoutMode, int selectionCount, i0.Y_2 selectedItems, int maxSelection, FlattenCallback cardColors, FlattenCallback cardShapes, FlattenCallback cardBorders, float spacing, float itemWidth, float itemHeight, float cornerRadius, int maxItems, int pageSize, int flags, j3.f_2 itemClick, ActionConfig imageSelector, U.z_2 listScope, int count) {
        super(1);
        this.id = id;
        this.pdfState = pdfState;
        this.images = images;
        this.retryDelay = retryDelay;
        this.enabled = enabled;
        this.annotationTool = annotationTool;
        this.colorValue = colorValue;
        this.pageIndex = pageIndex;
        this.imageUris = imageUris;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.columns = columns;
        this.layoutMode = layoutMode;
        this.selectionCount = selectionCount;
        this.selectedItems = selectedItems;
        this.maxSelection = maxSelection;
        this.cardColors = cardColors;
        this.cardShapes = cardShapes;
        this.cardBorders = cardBorders;
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.cornerRadius = cornerRadius;
        this.maxItems = maxItems;
        this.pageSize = pageSize;
        this.flags = flags;
        this.itemClick = itemClick;
        this.imageSelector = imageSelector;
        this.listScope = listScope;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int id = this.id;
        SearchState pdfState = this.pdfState;
        List images = this.images;
        RetryDelayCoroutine retryDelay = this.retryDelay;
        boolean enabled = this.enabled;
        AnnotationTool annotationTool = this.annotationTool;
        long colorValue = this.colorValue;
        int pageIndex = this.pageIndex;
        List imageUris = this.imageUris;
        j3.c_2 onRemove = this.onRemove;
        j3.c_2 onReorder = this.onReorder;
        int columns = this.columns;
        StrokeCallback layoutMode = this.layoutMode;
        int selectionCount = this.selectionCount;
        i0.Y_2 selectedItems = this.selectedItems;
        int maxSelection = this.maxSelection;
        FlattenCallback cardColors = this.cardColors;
        FlattenCallback cardShapes = this.cardShapes;
        FlattenCallback cardBorders = this.cardBorders;
        float spacing = this.spacing;
        float itemWidth = this.itemWidth;
        float itemHeight = this.itemHeight;
        float cornerRadius = this.cornerRadius;
        int maxItems = this.maxItems;
        int pageSize = this.pageSize;
        int flags = this.flags;
        j3.f_2 itemClick = this.itemClick;
        ActionConfig imageSelector = this.imageSelector;
        U.z_2 listScope = this.listScope;
        int count = this.count;
        // The receiver must be a U.g_2; any other type fails with ClassCastException before any
        // item is added.
        U.g_2 lazyListScope = (U.g_2) receiver;
        // One content object serves every item. The argument order must line up with
        // ItemListContent's constructor, which takes pdfState first and count last.
        p0.a_2 content = d0.f_2.g(-1590305674, new ItemListContent(pdfState, images, retryDelay, enabled, annotationTool, colorValue, pageIndex, imageUris, onRemove, onReorder, columns, layoutMode, selectionCount, selectedItems, maxSelection, cardColors, cardShapes, cardBorders, spacing, itemWidth, itemHeight, cornerRadius, maxItems, pageSize, flags, itemClick, imageSelector, listScope, count), true);
        // Adds id items (the pages), each composed by ItemListContent with its index; the final
        // argument 4 is the defaults mask (no key, no content type).
        U.g_2.S(lazyListScope, id, content, 4);
        return Unit.INSTANCE;
    }
}
