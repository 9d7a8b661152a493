/*
 * Holds five composable values, each built once at class initialization by passing ArrowIcons.g a
 * distinct numeric key, a content object and false. Because the fields are static final, every
 * later reference reuses these same instances.
 */
package app.pdf2;

import d0.ArrowIcons;

public abstract class PdfComposableCache {
   public static final ComposableFunction toolbarIconLambda = ArrowIcons.g(820701232, PdfToolkitContent.SHARE_ALL_BUTTON, false);
   public static final ComposableFunction pageLabelLambda = ArrowIcons.g(986833257, ToolbarAction.ShareDocument, false);
   public static final ComposableFunction sectionTitleLambda = ArrowIcons.g(817668178, ToolbarAction.OpenFile, false);
   public static final ComposableFunction actionButtonLambda = ArrowIcons.g(776711118, ToolbarAction.OpenFileAlt, false);
   public static final ComposableFunction emptyStateLambda = ArrowIcons.g(1457615287, ToolbarAction.ShareFile, false);
}
