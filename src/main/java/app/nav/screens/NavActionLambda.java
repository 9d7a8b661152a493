/*
 * Fifteen shared single-argument lambdas each carry a distinct variant from 0 to 14, and invoke
 * switches on that variant. Some configure popUpTo by setting inclusive. Some configure
 * safeNavigate by popping up to a route with another of these instances. Two convert a number to
 * Integer. The rest configure navArgument: apply the type, mark it nullable, and set a default.
 * The instances refer to one another. navigateTools pops to "tools" using popUpToExclusive.
 * popUpToInclusive and navArgDefaultSix each pop to "pdf_viewer_direct", using the inclusive
 * configurators navigatePdfViewerTools and navigatePdfViewerDirect.
 */
package app.nav.screens;

import app.bundle.NavArgBuilder;
import app.bundle.OutputCardContent;
import app.bundle.PopUpToBuilder;

import functions.ComposableFunction1;

import intrinsics.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import core.Unit;

public final class NavActionLambda extends ComposeBaseLambda implements ComposableFunction1 {
    public static final NavActionLambda intArgOne;
    public static final NavActionLambda intArgZero;
    public static final NavActionLambda navArgDefault;
    public static final NavActionLambda navArgDefaultFive;
    public static final NavActionLambda navArgDefaultFour;
    public static final NavActionLambda navArgDefaultSix;
    public static final NavActionLambda navArgDefaultThree;
    public static final NavActionLambda navArgDefaultTwo;
    public static final NavActionLambda navArgPdfTitle;
    public static final NavActionLambda navigatePdfViewerDirect;
    public static final NavActionLambda navigatePdfViewerTools;
    public static final NavActionLambda navigateResize;
    public static final NavActionLambda navigateTools;
    public static final NavActionLambda popUpToExclusive;
    public static final NavActionLambda popUpToInclusive;
    // Selects which lambda body runs
    public final int variant;

    static {
        // The first constructor argument, 1, is the arity passed to the base class, and the second
        // is the variant. Cross-references inside invoke read these static fields when invoked,
        // not when built, so the order of construction here does not matter for them.
        NavActionLambda navActionLambda = new NavActionLambda(1, 0);
        popUpToExclusive = navActionLambda;
        NavActionLambda navActionLambda2 = new NavActionLambda(1, 1);
        navigateTools = navActionLambda2;
        NavActionLambda navActionLambda3 = new NavActionLambda(1, 2);
        intArgZero = navActionLambda3;
        NavActionLambda navActionLambda4 = new NavActionLambda(1, 3);
        intArgOne = navActionLambda4;
        NavActionLambda navActionLambda5 = new NavActionLambda(1, 4);
        navArgDefault = navActionLambda5;
        NavActionLambda navActionLambda6 = new NavActionLambda(1, 5);
        navArgDefaultTwo = navActionLambda6;
        NavActionLambda navActionLambda7 = new NavActionLambda(1, 6);
        navArgDefaultThree = navActionLambda7;
        NavActionLambda navActionLambda8 = new NavActionLambda(1, 7);
        navArgDefaultFour = navActionLambda8;
        NavActionLambda navActionLambda9 = new NavActionLambda(1, 8);
        navigateResize = navActionLambda9;
        NavActionLambda navActionLambda10 = new NavActionLambda(1, 9);
        navArgDefaultFive = navActionLambda10;
        NavActionLambda navActionLambda11 = new NavActionLambda(1, 10);
        navArgPdfTitle = navActionLambda11;
        NavActionLambda navActionLambda12 = new NavActionLambda(1, 11);
        navigatePdfViewerTools = navActionLambda12;
        NavActionLambda navActionLambda13 = new NavActionLambda(1, 12);
        popUpToInclusive = navActionLambda13;
        NavActionLambda navActionLambda14 = new NavActionLambda(1, 13);
        navigatePdfViewerDirect = navActionLambda14;
        NavActionLambda navActionLambda15 = new NavActionLambda(1, 14);
        navArgDefaultSix = navActionLambda15;
    }

    /**
     * The variant is fixed at construction and is the only state an instance has.
     */
    public NavActionLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            // Variant 0 pops back to the target entry but keeps that entry on the stack.
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            case 1:
                OutputCardContent outputCardContent = (OutputCardContent) obj;
                Intrinsics.checkNotNullParameter(outputCardContent, "$this$safeNavigate");
                // Variant 1, held in navigateTools, pops back to "tools" and keeps it, because it
                // uses the non-inclusive variant 0.
                outputCardContent.popUpTo("tools", popUpToExclusive);
                return Unit.INSTANCE;
            // Variants 2 and 3 unbox any Number and rebox it as an Integer. A Long 4294967297
            // therefore becomes 1, because intValue keeps only the low 32 bits.
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            case 3:
                return Integer.valueOf(((Number) obj).intValue());
            // Variants 4 to 10 follow the same steps and differ only in the default value.
            // Variants 4 to 7 and 9 use null, variant 8 uses "resize", and variant 10 uses "PDF
            // Document".
            case 4:
                NavArgBuilder navArgBuilder = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
                navArgBuilder.applyType();
                navArgBuilder.argument.nullable = true;
                navArgBuilder.setDefaultValue(null);
                return Unit.INSTANCE;
            case 5:
                NavArgBuilder navArgBuilder2 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder2, "$this$navArgument");
                navArgBuilder2.applyType();
                navArgBuilder2.argument.nullable = true;
                navArgBuilder2.setDefaultValue(null);
                return Unit.INSTANCE;
            case 6:
                NavArgBuilder navArgBuilder3 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder3, "$this$navArgument");
                navArgBuilder3.applyType();
                navArgBuilder3.argument.nullable = true;
                navArgBuilder3.setDefaultValue(null);
                return Unit.INSTANCE;
            case 7:
                NavArgBuilder navArgBuilder4 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder4, "$this$navArgument");
                navArgBuilder4.applyType();
                navArgBuilder4.argument.nullable = true;
                navArgBuilder4.setDefaultValue(null);
                return Unit.INSTANCE;
            case 8:
                NavArgBuilder navArgBuilder5 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder5, "$this$navArgument");
                navArgBuilder5.applyType();
                navArgBuilder5.argument.nullable = true;
                navArgBuilder5.setDefaultValue("resize");
                return Unit.INSTANCE;
            case 9:
                NavArgBuilder navArgBuilder6 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder6, "$this$navArgument");
                navArgBuilder6.applyType();
                navArgBuilder6.argument.nullable = true;
                navArgBuilder6.setDefaultValue(null);
                return Unit.INSTANCE;
            case 10:
                NavArgBuilder navArgBuilder7 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder7, "$this$navArgument");
                navArgBuilder7.applyType();
                navArgBuilder7.argument.nullable = true;
                navArgBuilder7.setDefaultValue("PDF Document");
                return Unit.INSTANCE;
            // Variant 11 is inclusive, so the target entry is removed too.
            case 11:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                OutputCardContent outputCardContent2 = (OutputCardContent) obj;
                Intrinsics.checkNotNullParameter(outputCardContent2, "$this$safeNavigate");
                // Variant 12 pops to "pdf_viewer_direct" with variant 11, which removes that entry
                // as well.
                outputCardContent2.popUpTo("pdf_viewer_direct", navigatePdfViewerTools);
                return Unit.INSTANCE;
            // Variant 13 is the same inclusive popUpTo as variant 11. It is the configurator used
            // by variant 14.
            case 13:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return Unit.INSTANCE;
            // The default branch serves variant 14 and would also catch any variant above it.
            default:
                OutputCardContent outputCardContent3 = (OutputCardContent) obj;
                Intrinsics.checkNotNullParameter(outputCardContent3, "$this$safeNavigate");
                outputCardContent3.popUpTo("pdf_viewer_direct", navigatePdfViewerDirect);
                return Unit.INSTANCE;
        }
    }
}
