/*
 * Packs many small composable bodies into one two-argument function object, choosing the body to
 * run from kind and feeding it the two stored arguments plus the stored change flags. In most
 * kinds, invoke receives a Composer and an integer change mask. It then either forwards to another
 * composable with reworked flags or builds a row or box node around stored content. Kind 5 is a
 * measure block instead: it subcomposes its content through a new kind-4 instance that carries the
 * constraints, then measures with a stored policy. The constructor used must suit the kind,
 * because each body casts firstArg and secondArg to the types it expects.
 */
package ui.compose.lambdas;

import app.bundle.DescriptionSetter;
import app.bundle.LayoutProvider;
import app.bundle.NavRouteLambda;
import app.pdf2.ComposableLambdas2;
import app.pdf2.ConvertScreen;
import app.pdf2.PageReorderAction;
import app.pdf2.PdfComposables;
import app.pdf2.ToolScreenContent2;
import app.saf.RecentFileInfo;
import blocks.EmptySemantics;
import composable.ScaffoldBuilder1;
import content.ComposableFunction;
import core.Unit;
import functions.ComposableFunction1;
import functions.Function0;
import functions.Function2;
import handlers.FileHandler;
import helpers.ComposeHelpers;
import host.ContentHost;
import items.ItemFactory;
import lang.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.InsetsLocals;
import layout.InsetsPaddingElement;
import layout.RowLayout;
import layout.SpacedArrangement;
import lists.FlowCollector;
import locals.LocalKey;
import material.AppBars;
import material.BarDefaults;
import material.ColorLocals;
import material.ColorPalette;
import material.IconButtonComposable;
import material.Paddings;
import material.ScaffoldContent;
import material.Spacing;
import material.StringKeys;
import material.TabState;
import material.TextStyleProvider;
import material.ThemeLocals;
import material.Typography;
import measure.MeasurePolicy;
import measure.SubcomposeScope;
import modifiers.Alignment;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import platform.Inspection;
import platform.Locals;
import platform.ViewConfiguration;
import position.PositionState;
import progress.ProgressUtils;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ProvidedValue;
import scopes.ConnectivityState;
import scopes.ModifierScope;
import screens.HostedContent;
import screens.StringResources;
import semantics.SemanticsModifier;
import styling.StyleValue;
import toolbar.ToolbarBuilder;
import topbar.TopBarBuilder;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import vector.ImageVectorRef;
import views.StateView;
import viewstate.ViewState;
import widgets.ComposeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All four fields are final and invoke reads nothing else, so one instance can be invoked again on
 * each recomposition with the same stored arguments and flags.
 */
public final class ComposeLambda extends ComposeBaseLambda implements Function2 {
    /**
     * First payload, whose type depends on kind. For example, it is a ModifierChain for kinds 0
     * and 22, a String for kinds 2, 8 and 9, a MutableState for kind 10, and a MeasurePolicy for
     * kind 5.
     */
    public final Object firstArg;
    /**
     * Second payload, often the content lambda or callback paired with the first. In the kind-4
     * instance that kind 5 creates, it holds the ConstraintsScope.
     */
    public final Object secondArg;
    /**
     * Change bits from the creating call, shifted and masked differently per kind before being
     * passed on. Kind 10 stores its page count here instead.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke. Any value without its own case falls to the default branch,
     * which calls firstArg with secondArg.
     */
    public final int kind;

    // ---------- Constructors per kind ----------
    public ComposeLambda(int changedFlags, int kind, Object firstArg, Object secondArg) {
        // General constructor, also used by kind 5 to build the kind-4 wrapper. It stores the
        // flags exactly as given.
        super(2);  // arity 2
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Constructor for kind 9: String + Function0 + changedFlags
    public ComposeLambda(String message, Function0 action, int changedFlags) {
        super(2); // arity 2
        this.kind = 9;
        this.firstArg = message;
        this.secondArg = action;
        this.changedFlags = changedFlags;
    }

    // Constructor for kind 6: NavRouteLambda, int, MutableState
    public ComposeLambda(NavRouteLambda navRoute, int changedFlags, MutableState showFilePicker) {
        super(2);
        this.kind = 6;
        this.firstArg = navRoute;
        this.changedFlags = changedFlags;
        this.secondArg = showFilePicker;
    }

    // Constructor for kind 10: MutableState, int, ItemFactory, int (the page count is kept in changedFlags)
    public ComposeLambda(MutableState isReorderMode, int changedFlags, ItemFactory items, int totalPages) {
        super(2);
        this.kind = 10;
        this.firstArg = isReorderMode;
        // The changedFlags parameter is not stored here. Case 10 reads this field back both as a
        // remember key and as the page count given to PageReorderAction.
        this.changedFlags = totalPages;
        this.secondArg = items;
    }

    // Constructor for kind 22: ViewState, ModifierChain, int
    public ComposeLambda(ViewState csState, ModifierChain modifier, int changedFlags) {
        super(2);
        this.kind = 22;
        // The state goes to secondArg and the modifier to firstArg, the reverse of the parameter
        // order. Case 22 casts them back the same way round.
        this.secondArg = csState;
        this.firstArg = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Both parameters are Object because one arity-2 contract serves every kind. Kind 5 gets a
     * SubcomposeScope and Constraints and returns the measure result; every other kind gets a
     * Composer and a Number and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object nc, Object changed) {
        // Sentinel meaning nothing has been remembered yet. Kinds 10 and 15 compare
        // rememberedValue against it.
        EmptyKey empty = ComposerDefaults.empty;
        // Shared ColumnScope receiver: kind 17 uses it for its weight modifier, and kind 18 passes
        // it to its content.
        ColumnScope scope = ColumnScope.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;

        switch (kind) {
            case 22: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                // Forwarding kinds like this one never test for skipping. They set bit 0 of the
                // stored flags, let updateChangedFlags rework the value, and always call the
                // target.
                int updatedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);
                StateView.content(
                        (ViewState) secondArg,
                        (ModifierChain) firstArg,
                        composer,
                        updatedFlags);

                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                ProvidedValue[] original = (ProvidedValue[]) firstArg;
                // The callee receives a new array with the same length and elements, not the array
                // held in firstArg.
                ProvidedValue[] values = Arrays.copyOf(original, original.length);
                int updatedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);

                ComposeUnit.provide(
                        values,
                        (Function2) secondArg,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) nc;
                // Skip when the composer reports nothing changed
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // Reached when (changed & 0xb) == 2 and the composer is skipping. For example,
                    // changed = 6 gives 6 & 0xb = 2 and skips, while changed = 3 gives 3 and the
                    // content runs.
                    composer.skipToGroupEnd();
                } else {
                    TabState tabState = (TabState) secondArg;
                    // Throws if secondArg is null, so a tab state must be supplied before this
                    // kind runs.
                    Intrinsics.checkNotNull(tabState);
                    // Moves the caller's bits down into the slot the content expects. For example,
                    // changedFlags = 0x380 gives (0x380 >> 3) & 0x70 = 0x70.
                    Integer updatedFlags = changedFlags >> 3 & 0x70;

                    ((ComposableFunction) firstArg).invoke(tabState, composer, updatedFlags);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes firstArg the current ThemeLocals.style value for everything composed
                    // inside secondArg.
                    ProvidedValue[] values = new ProvidedValue[]{
                            ThemeLocals.style.provides((StyleValue) firstArg)
                    };
                    // Example: changedFlags = 0x380000 gives (0x380000 >> 15) & 0x70 = 0x70, and |
                    // 8 yields 0x78.
                    ComposeUnit.provide(values, (ComposableFunction) secondArg, composer,
                            changedFlags >> 15 & 0x70 | 8);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    LocalKey key = InsetsLocals.consumed;
                    Insets insets = (Insets) firstArg;
                    // Throws if the stored insets are null, before any group is started.
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // The row modifier chains the stored insets as padding, then
                    // BarDefaults.height through c_2.g, then an empty semantics block.
                    ModifierChain barModifier = SemanticsModifier.semantics(
                            androidx.compose.foundation.layout.c_2.g(
                                    modifier.then(new InsetsPaddingElement(insets, Inspection.noInfo)),
                                    BarDefaults.height),
                            false,
                            EmptySemantics.instance);
                    HorizontalArrangement arrangement = Arrangements.start;
                    float spacing = BarDefaults.spacing;
                    // Children are spaced by BarDefaults.spacing; the measure policy below also
                    // centres them vertically.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    // Example: changedFlags = 0x70000 gives (0x70000 >> 6) & 0x1c00 = 0x1c00, and
                    // | 0x30 yields 0x1c30.
                    int rowFlags = changedFlags >> 6 & 0x1c00 | 0x30;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacedArrangement, Alignment.centerVertically, composer);

                    // Emit the layout node for the row
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node starts, then written onto the node.
                    Density density = (Density) composer.consume(Locals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(Locals.viewConfiguration);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeApplier.create;
                    ComposableFunction measureBlock = StringResources.materializerOf(barModifier);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ComposeUnit.set(composer, ComposeNodeApplier.setDensity, density);
                    ComposeUnit.set(composer, ComposeNodeApplier.setLayoutDirection, layoutDirection);
                    // Runs the modifier's materializer for the node; a_2.k also receives the view
                    // configuration and its setter.
                    measureBlock.invoke(
                            androidx.appcompat.widget.a_2.k(composer, viewConfiguration, ComposeNodeApplier.setViewConfiguration, composer, composer),
                            composer,
                            0);

                    composer.startReplaceableGroup(2058660585);
                    // Continuing the example, 0x1c30 >> 6 is 0x70, masked to 0x70, and | 6 yields
                    // 0x76 for the content call.
                    Integer updatedFlags = rowFlags >> 6 & 0x70 | 6;

                    ((ComposableFunction) secondArg).invoke(scope, composer, updatedFlags);

                    // Nothing between the start calls above and this call ends a group or node, so
                    // those starts and this endNode must change together.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gives the box weight 1 in the column. a_2.m receives Paddings.leading only
                    // when firstArg is non-null and 0 otherwise; firstArg is only null-checked
                    // here and never invoked.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(
                            ColumnScope.weight(scope, modifierCompanion, 1.0F),
                            (Function2) firstArg != null ? Paddings.leading : 0,
                            0.0F,
                            0,
                            0.0F,
                            10);
                    composer.startReplaceableGroup(733328855);
                    // Children align top-start; this kind passes false as the second argument,
                    // while kind 15 passes true.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);

                    // Emit the layout node for the box
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(Locals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(Locals.viewConfiguration);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeApplier.create;
                    ComposableFunction measureBlock = StringResources.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ComposeUnit.set(composer, ComposeNodeApplier.setDensity, density);
                    ComposeUnit.set(composer, ComposeNodeApplier.setLayoutDirection, layoutDirection);
                    measureBlock.invoke(
                            androidx.appcompat.widget.a_2.k(composer, viewConfiguration, ComposeNodeApplier.setViewConfiguration, composer, composer),
                            composer,
                            0);

                    composer.startReplaceableGroup(2058660585);
                    // Keeps only bits 1 to 3. For example, changedFlags = 0x26 gives 0x26 & 0x0E =
                    // 6.
                    Integer updatedFlags = changedFlags & 0x0E;

                    ((Function2) secondArg).invoke(composer, updatedFlags);

                    // Matches the start calls above, as in kind 18.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // firstArg must be a Typography. Its body style becomes the text style seen by
                    // secondArg.
                    Typography colors = (Typography) firstArg;
                    // Example: changedFlags = 0x1c00 gives (0x1c00 >> 6) & 0x70 = 0x70.
                    int updatedFlags = changedFlags >> 6 & 0x70;

                    TextStyleProvider.provide(
                            colors.body,
                            (ComposableFunction) secondArg,
                            composer,
                            updatedFlags);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is resolved on each composition and used only to build the
                    // remembered semantics setter below.
                    String card_title = ScaffoldContent.stringResource(StringKeys.cardTitle, composer);
                    float startPadding = Spacing.start;
                    float endPadding = Spacing.end;
                    // firstArg must be a ModifierCompanion in this kind, or the cast fails. The
                    // padding values come from Spacing.start and Spacing.end.
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.o(
                            (ModifierCompanion) firstArg, startPadding, 0.0F, endPadding, 10);

                    // Remember the semantics block for the current title
                    composer.startReplaceableGroup(1157296644);
                    // The setter is rebuilt only when the title differs from the last composition
                    // or nothing is remembered yet. Otherwise the cached instance is reused.
                    boolean titleChanged = composer.changed(card_title);
                    Object cached = composer.rememberedValue();
                    if (titleChanged || cached == empty) {
                        cached = new DescriptionSetter(card_title, 3);
                        composer.updateRememberedValue(cached);
                    }
                    // Closes the remember group before the box node begins, so the remember slot
                    // and the node stay in separate groups.
                    composer.end(false);

                    // The semantics block is built on a fresh companion chain and appended after
                    // the padded modifier.
                    ModifierChain modifier_1 = modifier.then(
                            SemanticsModifier.semantics(modifierCompanion, false, (ComposableFunction1) cached));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, true, composer);

                    // Emit the layout node for the box
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(Locals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(Locals.viewConfiguration);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeApplier.create;
                    ComposableFunction measureBlock = StringResources.materializerOf(modifier_1);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ComposeUnit.set(composer, ComposeNodeApplier.setDensity, density);
                    ComposeUnit.set(composer, ComposeNodeApplier.setLayoutDirection, layoutDirection);
                    measureBlock.invoke(
                            androidx.appcompat.widget.a_2.k(composer, viewConfiguration, ComposeNodeApplier.setViewConfiguration, composer, composer),
                            composer,
                            0);

                    composer.startReplaceableGroup(2058660585);
                    // Example: changedFlags = 0x1c00 gives (0x1c00 >> 9) & 0xe = 0xe.
                    Integer updatedFlags = changedFlags >> 9 & 0xe;

                    ((ComposableFunction) secondArg).invoke(composer, updatedFlags);

                    // Matches the start calls above, as in kinds 17 and 18.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);
                PositionState position = (PositionState) secondArg;

                // Forwards the stored scope and position state unchanged, with bit 0 forced on in
                // the flags.
                StringResources.positionRow(
                        (ModifierScope) firstArg,
                        position,
                        composer,
                        updatedFlags);

                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);
                ConnectivityState modifier = (ConnectivityState) secondArg;

                // Same shape as kind 14, but with a ConnectivityState as the second argument.
                StringResources.connectivityRow(
                        (ModifierScope) firstArg,
                        modifier,
                        composer,
                        updatedFlags);

                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                ArrayList mutableList = (ArrayList) firstArg;
                ItemFactory itemFactory = (ItemFactory) secondArg;
                int updatedFlags2 = changedFlags;
                updatedFlags2 = ComposeUnit.updateChangedFlags(updatedFlags2 | 1);

                // The stored list reference is passed directly, not copied, along with the item
                // factory.
                FlowCollector.itemList(
                        mutableList,
                        itemFactory,
                        composer,
                        updatedFlags2);

                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 24);

                    ColorPalette colorScheme = (ColorPalette) composer.consume(ColorLocals.palette);
                    // The tint is read from the palette provided through ColorLocals at this point
                    // in the tree, so it follows the surrounding scheme.
                    long tintColor = colorScheme.iconTint();

                    // The flags combine three parts. For example, changedFlags = 0x0E gives (0x0E
                    // >> 6) & 0xe = 0, then 0x180, then (0x0E << 3) & 0x70 = 0x70, for a total of
                    // 0x1F0.
                    IconButtonComposable.icon(
                            (ImageVectorRef) firstArg,
                            (String) secondArg,
                            modifier,
                            tintColor,
                            composer,
                            changedFlags >> 6 & 0xe | 0x180 | changedFlags << 3 & 0x70,
                            0
                    );
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Boxing the page count lets it be compared as a remember key together with the
                    // state and the items.
                    Integer boxedPageCount = changedFlags;
                    composer.startReplaceableGroup(1618982084);

                    MutableState state = (MutableState) firstArg;
                    ItemFactory items = (ItemFactory) secondArg;
                    // Uses | rather than || so all three changed calls run on every pass. With
                    // short-circuiting, the later keys would go unchecked once an earlier key had
                    // changed.
                    boolean dependencyChanged = composer.changed(state)
                            | composer.changed(boxedPageCount)
                            | composer.changed(items);

                    Object cached = composer.rememberedValue();  // Cached lambda or value
                    if (dependencyChanged || cached == empty) {
                        // The action captures the page count, items and state, so it is rebuilt
                        // whenever any of them changes or nothing is cached yet.
                        cached = new PageReorderAction(
                                changedFlags,
                                items,
                                state
                        );
                        composer.updateRememberedValue(cached);  // Cache the updated lambda
                    }

                    composer.end(false);  // End group

                    // The remembered action goes in as the first argument. The other optional
                    // slots are null or false, and the button content comes from
                    // ComposableLambdas2.iconButtonContent.
                    ScaffoldContent.iconButton(
                            (Function0) cached,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas2.iconButtonContent,
                            composer,
                            805306368,
                            510
                    );
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();

                int safeChangedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);

                String invoke = (String) firstArg;
                // The double cast requires secondArg to be both a ComposeBaseLambda and a
                // Function0; otherwise a ClassCastException is thrown here.
                Function0 mutableInputState = (Function0) (ComposeBaseLambda) secondArg;
                ComposeUtils.messageRow(invoke, (Function0) mutableInputState, composer, safeChangedFlags);

                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                // Both payloads are Strings in this kind and reach textRow in stored order.
                String title = (String) firstArg;
                String action = (String) secondArg;

                ToolbarBuilder.textRow(title, action, composer, ComposeUnit.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);

                FileHandler handler = (FileHandler) secondArg;

                // Forwards the recent-file record and its handler, with bit 0 forced on in the
                // flags.
                ProgressUtils.fileProgress(
                        (RecentFileInfo) firstArg,
                        handler,
                        composer,
                        updatedFlags);

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a top app bar titled by PdfComposables.topBarTitle with two lambdas,
                    // each wrapped by rememberLambda under its own fixed key. One carries the
                    // stored flags and route; the other carries the MutableState from secondArg.
                    AppBars.topAppBar(
                            PdfComposables.topBarTitle,
                            null,
                            ScaffoldBuilder1.rememberLambda(
                                    composer,
                                    -516900153,
                                    new ToolScreenContent2(changedFlags, 0, (NavRouteLambda) firstArg)),
                            ScaffoldBuilder1.rememberLambda(
                                    composer,
                                    220863038,
                                    new ConvertScreen(1, (MutableState) secondArg)),
                            null,
                            null,
                            composer,
                            3462,
                            114);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SubcomposeScope measureScope = (SubcomposeScope) nc;
                // The constraints are unwrapped to their packed long. That same value feeds both
                // the ConstraintsScope and the final measure call.
                long constraints = ((Constraints) changed).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                ConstraintsScope constraintsScope = new ConstraintsScope(measureScope, constraints);

                // Subcomposes under Unit.INSTANCE as the slot id, wrapping the content in a new
                // kind-4 instance whose secondArg is the ConstraintsScope, so the content can read
                // the incoming constraints.
                List measurables = measureScope.subcompose(Unit.INSTANCE, ScaffoldBuilder1.lambdaInstance(
                        -1945019079,
                        new ComposeLambda(changedFlags, 4, (ComposableFunction) secondArg, constraintsScope),
                        true));

                // The subcomposed measurables go to the MeasurePolicy in firstArg, and its result
                // is returned in place of Unit.
                return ((MeasurePolicy) firstArg).measure(measureScope, measurables, constraints);
            }

            case 4: {
                Composer composer = (Composer) nc;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: changedFlags = 0x1c00 gives (0x1c00 >> 6) & 0x70 = 0x70. The
                    // ConstraintsScope goes to the content as its first argument.
                    Integer updatedFlags = changedFlags >> 6 & 0x70;
                    ComposableFunction content = (ComposableFunction) firstArg;
                    ConstraintsScope index = (ConstraintsScope) secondArg;
                    content.invoke(index, composer, updatedFlags);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                // Forwards a LayoutProvider and a String label, with bit 0 forced on.
                ProgressUtils.labeledProgress(
                        (LayoutProvider) firstArg,
                        (String) secondArg,
                        composer,
                        ComposeUnit.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                // Forwards a String and a Function0 callback in stored order.
                ToolbarBuilder.actionRow(
                        (String) firstArg,
                        (Function0) secondArg,
                        composer,
                        ComposeUnit.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                int i = changedFlags;
                // Forwards the host and its content lambda, with bit 0 forced on.
                HostedContent.content(
                        (ContentHost) firstArg,
                        (ComposableFunction) secondArg,
                        composer,
                        ComposeUnit.updateChangedFlags(i | 1));

                return Unit.INSTANCE;
            }

            case 0: {
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                int updatedFlags;
                updatedFlags = ComposeUnit.updateChangedFlags(changedFlags | 1);

                // Forwards the modifier and the one-argument content to TopBarBuilder.build.
                TopBarBuilder.build(
                        (ModifierChain) firstArg,
                        (ComposableFunction1) secondArg,
                        composer,
                        updatedFlags);

                return Unit.INSTANCE;
            }

            default: {
                // Re-invokes the wrapped content with its argument when recomposed
                Composer composer = (Composer) nc;
                ((Number) changed).intValue();
                // Throws if nc is null, naming nc in the message.
                Intrinsics.checkNotNullParameter(composer, "nc");
                // Here bit 0 is set after updateChangedFlags rather than before, unlike the other
                // forwarding kinds; changedFlags = 0 yields updateChangedFlags(0) | 1.
                int updatedFlags = ComposeUnit.updateChangedFlags(changedFlags) | 1;
                ((ComposableFunction) firstArg).call(secondArg, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
