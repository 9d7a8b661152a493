/*
 * Two composable bodies share one class, and the constructor used decides which body runs. Variant
 * 0 is an AnimatedVisibility body that draws the bottom bar through ProgressUtils.bottomBar.
 * Variant 1 is a NavigationBar body that emits one NavigationBarItem per ToolTab entry. A tab is
 * marked selected when selectedTool matches its route: "tools" for ordinal 0 and "files" for
 * ordinal 1. Each item's click goes to a ToolbarCallback built from the tab and the held
 * navController.
 */
package app.nav.screens;

import app.bundle.LayoutProvider;

import labels.ColumnLabelLambda;

import callbacks.ToolbarCallback;

import animation.AnimatedVisibilityScope;

import layout.ColumnScope;

import lambdas.ArrowIcons;

import material.NavigationBarItem;

import runtime.Composer;
import runtime.ComposeUnit;
import runtime.VisibilityTransition;

import functions.ComposableFunction3;

import intrinsics.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import navutils.ProgressUtils;

import resources.StringResources;

import core.NoWhenBranchMatchedException;
import core.Unit;

public final class BottomNavBarLambda extends ComposeBaseLambda implements ComposableFunction3 {
    // Selects which lambda body runs
    public final int variant;
    public final LayoutProvider navController;
    public final String selectedTool;

    /**
     * Argument order picks the variant: provider first gives variant 0, the AnimatedVisibility
     * body.
     */
    public BottomNavBarLambda(LayoutProvider layoutProvider, String str) {
        super(3);
        this.variant = 0;
        this.navController = layoutProvider;
        this.selectedTool = str;
    }

    /**
     * String first gives variant 1, the NavigationBar body.
     */
    public BottomNavBarLambda(String str, LayoutProvider layoutProvider) {
        super(3);
        this.variant = 1;
        this.selectedTool = str;
        this.navController = layoutProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final LayoutProvider layoutProvider = this.navController;
        final String str = this.selectedTool;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                VisibilityTransition marker = ComposeUnit.marker;
                ProgressUtils.bottomBar(layoutProvider, str, composer, 8);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationBar");
                // Bits under mask 14 hold the change state of columnScope. When the caller left
                // them at zero, they are filled in here: 4 if the composer saw a change and 2 if
                // it did not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                // Every tab is skipped only when the masked flags equal 18 and the composer is
                // skipping. Otherwise all tabs are emitted again.
                if ((intValue2 & 91) != 18 || !composer2.getSkipping()) {
                    for (ToolTab toolTab : (Iterable<ToolTab>) ToolTab.entries) {
                        boolean selected;
                        // Only ordinals 0 and 1 are mapped, so a third ToolTab entry would throw
                        // NoWhenBranchMatchedException here.
                        switch (toolTab.ordinal()) {
                            case 0:
                                selected = Intrinsics.areEqual(str, "tools");
                                break;
                            case 1:
                                selected = Intrinsics.areEqual(str, "files");
                                break;
                            default:
                                throw new NoWhenBranchMatchedException(0);
                        }
                        // The label lookup is wrapped in an outer replaceable group. Each branch
                        // opens and closes its own inner group, so the groups stay balanced
                        // whichever tab is drawn.
                        composer2.startReplaceableGroup(-1759086845);
                        int ordinal = toolTab.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // The group is closed before throwing, which keeps the composer's
                                // group stack balanced even on the unreachable branch.
                                composer2.startReplaceableGroup(-2064964699);
                                composer2.end(false);
                                throw new NoWhenBranchMatchedException(0);
                            }
                            composer2.startReplaceableGroup(-2064930264);
                            label = StringResources.stringResource(2131624179, composer2);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(-2064930333);
                            label = StringResources.stringResource(2131624180, composer2);
                            composer2.end(false);
                        }
                        composer2.end(false);
                        // The same label string feeds both the icon lambda and the text lambda,
                        // and ToolTitleComposable variant 1 renders it as plain text. The passed
                        // flags keep the columnScope bits (intValue2 & 14) and OR in a fixed
                        // constant.
                        NavigationBarItem.item(columnScope, selected, new ToolbarCallback(toolTab, 14, layoutProvider), ArrowIcons.composableLambda(composer2, -1763862026, new ColumnLabelLambda(toolTab, 11, label)), null, false, ArrowIcons.composableLambda(composer2, 1409562681, new ToolTitleComposable(label, 1)), false, null, null, composer2, (intValue2 & 14) | 1575936);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
