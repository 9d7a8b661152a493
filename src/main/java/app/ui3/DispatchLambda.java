/*
 * Adapts five different two-argument callbacks to one Function2 type, choosing the behaviour from
 * caseIndex, which is fixed at construction. Cases 0, 1, 2 and the default treat p1 as a Composer
 * and render a composable built from firstArg, secondArg and useSecond. Case 3 instead reads both
 * arguments as floats and launches a coroutine on an AppScope. The fields are set once by a
 * constructor and only read by invoke, so each instance always follows one case.
 */
package app.ui3;

import animation.EnterExit;
import animation.EnterTransition;
import animation.ExitTransition;
import app.bundle.LayoutProvider;
import app.nav.screens.BottomNavBarLambda;
import app.nav.screens.NavActionLambda;
import base.Unit;
import functions.ComposableFunction1;
import functions.Function0;
import functions.Function2;
import gesture.OffsetState;
import gesture.OffsetUpdateBlock;
import helpers.StringResources;
import icons.ArrowIcons;
import internal.ComposeBaseLambda;
import lambda.ComposableFunction;
import launcher.CoroutineLauncher;
import model.TopBarModel;
import runtime.ComposeUnit;
import runtime.Composer;
import scope.AppScope;
import screen.ScreenState;
import state.TopBarState;
import topbar.TopBarBuilder;
import ui.ModifierChain;
import widgets.ComposeUtils;

/**
 * Two-argument lambda whose behaviour is selected by {@code caseIndex}: cases 0-2 and the default
 * case render composables, case 3 launches a coroutine with one of the two float arguments.
 */
public final class DispatchLambda extends ComposeBaseLambda implements Function2 {
    /**
     * Its type depends on caseIndex: a ComposableFunction1, LayoutProvider, ScreenState, AppScope
     * or TopBarModel. invoke casts it, so a mismatched type fails with ClassCastException only
     * when the lambda is invoked.
     */
    public final Object firstArg;
    /**
     * Partner of firstArg, cast per case to a ModifierChain, String, Function0, OffsetState or
     * TopBarState.
     */
    public final Object secondArg;
    /**
     * Passed through as a boolean to the rendered composable (the visibility flag in case 1); in
     * case 3 it makes p2 win over p1 as the offset value.
     */
    public final boolean useSecond;
    public final int caseIndex;

    /**
     * caseIndex comes from the second parameter here; any value other than 0 to 3 falls to the
     * default top bar case.
     */
    public DispatchLambda(int ignored, int caseIndex, Object firstArg, Object secondArg, boolean useSecond) {
        super(2);
        this.caseIndex = caseIndex;
        this.useSecond = useSecond;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseIndex to 2, so invoke renders ComposeUtils.screenContent with this ScreenState and
     * slot.
     */
    public DispatchLambda(ScreenState p, Function0 slot, boolean flag, int ignored) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = p;
        this.secondArg = slot;
        this.useSecond = flag;
    }

    /**
     * The boolean comes first here, and the trailing int becomes caseIndex.
     */
    public DispatchLambda(boolean wrapFlags, Object first, Object second, int flag) {
        super(2);
        this.caseIndex = flag;
        this.useSecond = wrapFlags;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The changed argument is computed by updateChangedFlags(1) and handed to
                // toggleItem with useSecond, the ComposableFunction1 in firstArg and the modifier
                // in secondArg.
                int changed = ComposeUnit.updateChangedFlags(1);
                ModifierChain modifier = (ModifierChain) secondArg;
                StringResources.toggleItem(
                        useSecond,
                        (ComposableFunction1) firstArg,
                        modifier,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // When the bits of p2 selected by 0xB equal 2 and the composer reports skipping,
                // the group is skipped and nothing is emitted; any other combination composes the
                // animated bar.
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entering combines a slide with a fade, and exiting mirrors it. Because
                    // useSecond is the visibility flag given to animatedVisibility, building
                    // instances with a different useSecond plays these transitions.
                    EnterTransition navBarA = EnterExit.slideIn(NavActionLambda.intArgZero, 1).plus(EnterExit.fadeIn(null, 3));
                    ExitTransition navBarB = EnterExit.slideOut(NavActionLambda.intArgOne, 1).plus(EnterExit.fadeOut(null, 3));
                    // The bottom bar body is a BottomNavBarLambda over the captured provider and
                    // string, wrapped through ArrowIcons.composableLambda with a fixed integer
                    // key.
                    ComposableFunction contentLambda = ArrowIcons.composableLambda(composer, 299641238,
                            new BottomNavBarLambda((LayoutProvider) firstArg, (String) secondArg));
                    ComposeUtils.animatedVisibility(useSecond, null,
                            navBarA, navBarB, null, contentLambda, composer, 200064, 18);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposeUnit.updateChangedFlags(1);
                // Forwards the ScreenState, slot and flag unchanged to screenContent.
                ComposeUtils.screenContent(
                        (ScreenState) firstArg,
                        (Function0) secondArg,
                        useSecond,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 is not composable: both arguments are numbers read as floats, and the
                // result is Boolean true rather than Unit. With p1 = 1.5, p2 = 4.0 and useSecond
                // false, f2 is 1.5; with useSecond true it is 4.0.
                float p = ((Number) p1).floatValue();
                float flag = ((Number) p2).floatValue();
                boolean f = useSecond;
                float f2 = f ? flag : p;
                AppScope appScope = (AppScope) firstArg;
                // The chosen value and the OffsetState go into an OffsetUpdateBlock, which
                // CoroutineLauncher.launch runs on appScope.
                OffsetUpdateBlock launchArg = new OffsetUpdateBlock((OffsetState) secondArg, f2, null);
                CoroutineLauncher.launch(appScope, null, launchArg, 3);
                return true;
            }
            default: {
                // Reached for every caseIndex other than 0 to 3; it renders the top bar from the
                // captured model and state.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposeUnit.updateChangedFlags(519);
                TopBarModel model = (TopBarModel) firstArg;
                TopBarState state = (TopBarState) secondArg;
                TopBarBuilder.topBar(useSecond, model, state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
