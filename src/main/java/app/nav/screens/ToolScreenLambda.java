/*
 * Three bodies share the held navController. Variant 0 is TopAppBar content that shows an icon
 * button with ComposableHolder.actionIcon, and its click is handled by NavRouteLambda with route
 * index 2. Variants 1 and 2 both forward a tool name, a uri and a third string to
 * ProgressUtils.openTool. Only the tool name is checked for null, so the uri and the string may be
 * null.
 */
package app.nav.screens;

import app.bundle.LayoutProvider;
import app.bundle.NavRouteLambda;

import android.net.Uri;

import material.ScaffoldContent;

import runtime.Composer;

import functions.ComposableFunction3;

import intrinsics.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import navutils.ProgressUtils;

import core.Unit;

public final class ToolScreenLambda extends ComposeBaseLambda implements ComposableFunction3 {
    // Selects which lambda body runs
    public final int variant;
    public final LayoutProvider navController;

    public ToolScreenLambda(LayoutProvider layoutProvider, int i) {
        super(3);
        this.variant = i;
        this.navController = layoutProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TopAppBar");
                // The button is skipped only when the flags masked with 81 equal 16 and the
                // composer is skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ScaffoldContent.iconButton(new NavRouteLambda(this.navController, 2), null, false, null, null, ComposableHolder.actionIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Uri uri = (Uri) obj2;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "tool");
                ProgressUtils.openTool(this.navController, str, uri, str2);
                return Unit.INSTANCE;
            // The default branch handles variant 2 and any other value, and it does the same as
            // variant 1.
            default:
                String str3 = (String) obj;
                Uri uri2 = (Uri) obj2;
                String str4 = (String) obj3;
                Intrinsics.checkNotNullParameter(str3, "tool");
                ProgressUtils.openTool(this.navController, str3, uri2, str4);
                return Unit.INSTANCE;
        }
    }
}
