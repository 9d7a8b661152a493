/*
 * Packs many unrelated two-argument callbacks into one class. Each instance stores a case number
 * plus two captured objects, target and arg, and invoke casts them to the types that case expects.
 * Most cases act as composable content that take a composer in p1 and an int in p2. Some of those
 * skip their work when that int masked with 0xb equals 2 and the composer is skipping; others
 * always call a screen function with fixed changed flags. The remaining cases handle pointer
 * changes, float pairs, scroll launches or subcomposition measurement. A wrong case number or a
 * mismatched captured object shows up only as a ClassCastException when invoke runs.
 */
package app.ui.compose

import app.ui3.ActionLabel
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.attachments.ui.AnimatedScope
import app.attachments.ui.ItemDisposeLambda
import app.bundle.ComposableNode
import app.bundle.NavDestinationInfo
import app.pdf2.DocumentPickerCallback
import app.pdf2.EditorScreenState
import app.pdf2.EditorViewModel
import app.pdf2.FilePickerState
import app.pdf2.InfoViewModel
import app.pdf2.PdfComposableLambdas
import app.pdf2.PdfFormViewModel
import app.pdf2.PdfImportHandler
import app.pdf2.SignatureViewModel
import app.pdf2.ViewStateUpdater
import app.pdf3.TopBarBuilder
import app.scanner.ui.ComposeHelpers
import app.scanner.ui.PdfUiUtils
import app.screens.ScreenComposables
import app.ui.actions.ActionLambda
import app.ui.lambdas.ScreenContentLambda
import box.BoxComposables
import controller.TextInputController
import coroutines.Builders
import easing.Fraction
import geometry.Position
import gestures.ScrollByBlock
import gestures.ScrollLogic
import graphics.ColorFunctions
import groups.LayoutGroups
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ComposableContent
import layout.MeasureOutcome
import layout.SubcomposeNodeState
import layout.SubcomposeScope
import lazy.CachedItemContent
import lazy.LazyItemFactory
import lazy.LazyItemProvider
import lazy.LazyMeasureScope
import lazy.LazySaveableHolder
import material.IconButtonComposable
import material.MaterialComponents
import material.TabColors
import material.ThemeShapes
import navhost.NavDestinationHost
import navhost.NavHostState
import navstate.DialogNavigatorHandle
import node.NodeSetters
import platform.ComposeHostView
import platform.PlatformLocalProviders
import platform.PlatformLocals
import platform.ViewSettings
import pointer.PointerChange
import popup.PopupAction
import popup.PopupLambdas
import popup.PopupMeasurePolicy
import popup.PopupState
import runtime.ComposerUpdater
import runtime.FloatValueState
import runtime.GroupComposer
import runtime.MutableValueState
import runtime.RememberSlots
import runtime.RuntimeHelpers
import runtime.ValueState
import saveable.SaveableHolder
import scopes.ContextScope
import semantics.SemanticsModifiers
import tracking.VelocityTracking
import uiutil.ComposeUtils
import unit.LayoutDirectionValue
import unit.PackedConstraints
import unit.ScreenDensity
import velocity.MotionTracker

/**
 * Two-argument lambda whose behaviour is selected by [caseIndex].
 */
class ComposeContentLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branches, and any other value,
     * negative ones included, falls through to the popup layout branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured object, whose expected type depends on caseIndex, for example a
     * SubcomposeNodeState for case 2 or a Ref.FloatRef for case 10.
     */
    @JvmField
    val target: Any?

    @JvmField
    val arg: Any?

    constructor(flags: Int, caseIndex: Int, target: Any?, arg: Any?) : super(2) {
        // The flags argument is not stored; only caseIndex, target and arg affect invoke.
        this.caseIndex = caseIndex
        this.target = target
        this.arg = arg
    }

    /**
     * Sets the same fields as the first constructor but takes target first. Callers must keep this
     * order, because target and arg are both Any? and a swap would still compile.
     */
    constructor(target: Any?, caseIndex: Int, arg: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.target = target
        this.arg = arg
    }

    /**
     * Stores the composable content as target and the other object as arg, which fits branches
     * that cast target to ComposableContent, such as 3, 7 and 26; flags is again dropped.
     */
    constructor(arg: Any?, content: ComposableContent, flags: Int, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.arg = arg
        this.target = content
    }

    /**
     * Reads both captured fields into locals once, then dispatches on caseIndex. Every branch
     * returns Unit except case 4, which returns true, and case 25, which returns the
     * MeasureOutcome produced by arg.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = this.target
        val arg = this.arg
        return when (caseIndex) {
            0 -> {
                val composer = p1 as GroupComposer
                // Skip check traced: with p2 = 2, 2 and 0xb is 2, so a skipping composer jumps to
                // the group end; with p2 = 0 or 1 the masked value is not 2 and the content runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes the vector's viewport width and height as the first two arguments to
                    // the four-argument content in target, followed by the composer and 0.
                    val painterState = arg as VectorPainterState
                    (target as Function4<Any?, Any?, Any?, Any?, Any?>)(
                        painterState.vector.viewportWidth,
                        painterState.vector.viewportHeight,
                        composer,
                        0
                    )
                }
                Unit
            }

            1 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // target must be a VectorGroupNode and arg a Map, otherwise the cast throws
                    // before anything is drawn.
                    VectorComposables.RenderVectorGroup(target as VectorGroupNode, arg as Map<*, *>, composer, 64, 0)
                }
                Unit
            }

            2 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reusable group: content is deactivated instead of removed while inactive.
                    val active = (target as SubcomposeNodeState).active.value as Boolean
                    // The active flag serves both as the reusable group's key and as a tracked
                    // value, so a flip of active is seen by changed and handed to
                    // deactivateToEndGroup.
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    // arg must be a two-argument content that takes the composer and 0.
                    if (active) {
                        (arg as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    // endReusableGroup has to pair with startReusableGroup on both paths, which is
                    // why it follows the if/else rather than sitting inside one branch.
                    composer.endReusableGroup()
                }
                Unit
            }

            3 -> {
                val composer = p1 as GroupComposer
                // No skip check here: p2 is ignored, and the host view in arg is provided around
                // target's content on every call with updateChangedFlags(9).
                PlatformLocalProviders.provide(
                    arg as ComposeHostView,
                    target as ComposableContent,
                    composer,
                    RuntimeHelpers.updateChangedFlags(9)
                )
                Unit
            }

            4 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                // The order is swapped: second, from p2, comes before first, from p1, in
                // ScrollByBlock's arguments, so invoke(3f, 7f) builds the block with 7f and then
                // 3f.
                val block = ScrollByBlock(arg as ScrollLogic, second, first, null)
                // Returns true whatever happens to the launched block.
                Builders.launch(target as ContextScope, null, block, 3)
                true
            }

            5 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reads NavHostState.content on each call, so whatever content is set on the
                    // state at that moment receives arg as the destination info.
                    val content = (target as NavHostState).content
                    content(arg as NavDestinationInfo, composer, 8)
                }
                Unit
            }

            6 -> {
                val composer = p1 as GroupComposer
                // Like case 3, ignores p2 and always renders the dialog entries from arg, here
                // with updateChangedFlags(65).
                ComposeHelpers.renderDialogEntries(
                    target as DialogNavigatorHandle,
                    arg as List<*>,
                    composer,
                    RuntimeHelpers.updateChangedFlags(65)
                )
                Unit
            }

            7 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = target as ComposableContent
                    PdfUiUtils.renderCardSurface(arg as SaveableHolder, content, composer, 56)
                }
                Unit
            }

            8 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = target as NavDestinationInfo
                    // The entry's destination must be a NavDestinationHost; its own content
                    // receives arg as the animated scope and the entry itself.
                    val destination = entry.destination as NavDestinationHost
                    destination.content(arg as AnimatedScope, entry, composer, 72)
                }
                Unit
            }

            9 -> {
                val change = p1 as PointerChange
                val position = p2 as Position
                // Feeds the change to the velocity tracker before consuming it, then leaves the
                // last seen position in arg's LongRef as its packed long value.
                VelocityTracking.addChange(target as MotionTracker, change)
                change.consume()
                (arg as Ref.LongRef).element = position.packedValue
                Unit
            }

            10 -> {
                val value = (p1 as Number).toFloat()
                val previous = target as Ref.FloatRef
                val last = previous.element
                // Moves the stored value by the transformed delta. With last = 10 and value = 20,
                // transform receives 10; if it returns 4, the stored value becomes 14.
                previous.element = (arg as Fraction).transform(value - last) + last
                Unit
            }

            11 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // target must be an app.pdf2.ToolItem and arg a String, or the casts throw.
                    IconButtonComposable.render((target as app.pdf2.ToolItem).icon, arg as String, null, 0L, composer, 0, 12)
                }
                Unit
            }

            12 -> {
                // This branch and cases 13, 16, 20, 21, 22 and 27 cast p1 to i0.v_2 instead of
                // GroupComposer, and none of them checks p2 before calling its screen function.
                val composer = p1 as i0.v_2
                PdfUiUtils.DocumentScreen(
                    target as P1.s_2,
                    arg as app.pdf2.CropViewModel,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            13 -> {
                val composer = p1 as i0.v_2
                ScreenComposables.renderDocumentScreen(
                    target as P1.s_2,
                    arg as InfoViewModel,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            14 -> {
                val composer = p1 as GroupComposer
                // Cases 14, 15 and 23 also ignore p2 and always call their screen function with
                // updateChangedFlags(1).
                ComposeHelpers.renderEditorScreen(
                    target as ComposableNode,
                    arg as EditorScreenState,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            15 -> {
                val composer = p1 as GroupComposer
                TopBarBuilder.showCompressionResult(
                    target as String,
                    arg as ComposableNode,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            16 -> {
                val composer = p1 as i0.v_2
                ScreenComposables.renderFilePickerScreen(
                    target as P1.s_2,
                    arg as FilePickerState,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            17 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The remembered click action is rebuilt only when the controller or the text
                    // state changed, or when the slot is still empty, so recompositions with the
                    // same pair reuse one ActionLambda.
                    composer.startReplaceableGroup(511388516)
                    val controller = target as TextInputController
                    val controllerChanged = composer.changed(controller)
                    val textState: ValueState = arg as MutableValueState
                    val changed = controllerChanged or composer.changed(textState)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === RememberSlots.EMPTY) {
                        onClick = ActionLambda(controller, 26, textState)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endGroup(false)
                    // The button is enabled only while the text state's value is a non-empty
                    // string; an empty string disables it, and a non-String value makes the cast
                    // throw.
                    MaterialComponents.iconButton(
                        onClick as () -> Any?,
                        null,
                        (textState.value as String).length > 0,
                        null,
                        null,
                        null,
                        null,
                        PdfComposableLambdas.actionIcon,
                        composer,
                        805306368,
                        506
                    )
                }
                Unit
            }

            18 -> {
                val change = p1 as PointerChange
                change.consume()
                // Consumes the change and appends its position to the mutable list in target's
                // ObjectRef. arg then gets a toList copy, so later appends do not alter lists
                // already handed out.
                val points = target as Ref.ObjectRef<*>
                (points.element as MutableList<Any?>).add(change.position)
                val list = (points.element as Iterable<*>).toList()
                (arg as (Any?) -> Any?).invoke(list)
                Unit
            }

            19 -> {
                // p1 updates target's FloatValueState and p2 updates arg's, in that order.
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                (target as FloatValueState).update(first)
                (arg as FloatValueState).update(second)
                Unit
            }

            20 -> {
                val composer = p1 as i0.v_2
                ScreenComposables.renderFilePickerSheet(
                    target as DocumentPickerCallback,
                    arg as app.pdf2.ViewStateUpdater2,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            21 -> {
                val composer = p1 as i0.v_2
                ScreenComposables.renderCameraScreen(
                    target as P1.s_2,
                    arg as PdfFormViewModel,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            22 -> {
                val composer = p1 as i0.v_2
                val handler = arg as tools.ContextStateLambda
                PdfUiUtils.FeatureToggleSection(
                    target as () -> Any?,
                    handler,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            23 -> {
                val composer = p1 as GroupComposer
                TopBarBuilder.renderSignatureScreen(
                    target as ComposableNode,
                    arg as SignatureViewModel,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            24 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Gets the provider freshly from the factory on each composition and reuses
                    // the cached index only while it is in range and still maps to the cached key.
                    val factory = target as LazyItemFactory
                    val provider = factory.itemProvider.invoke() as LazyItemProvider
                    val cached = arg as CachedItemContent
                    var index = cached.lastKnownIndex
                    val count = provider.itemCount()
                    val key = cached.key
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= count || provider.getKey(index) != key) {
                        // Example: lastKnownIndex 5 with 3 items fails the bound check, so
                        // getIndex(key) runs. A result of -1 leaves lastKnownIndex at 5, and the
                        // item is treated as not found.
                        index = provider.getIndex(key)
                        if (index != -1) {
                            cached.lastKnownIndex = index
                        }
                    }
                    val found = index != -1
                    // Whether the key was found keys the reusable group. When it was not found,
                    // the group's content is deactivated using the recorded change.
                    composer.startReusableGroup(found)
                    val foundChanged = composer.changed(found)
                    if (found) {
                        ComposeHelpers.renderSectionContent(
                            provider,
                            factory.saveableStateHolder,
                            index,
                            cached.key,
                            composer,
                            0
                        )
                    } else {
                        composer.deactivateToEndGroup(foundChanged)
                    }
                    composer.endReusableGroup()
                    // The disposable effect is keyed on the item key and is set up on both the
                    // found and not-found paths, after the reusable group is closed.
                    RuntimeHelpers.disposableEffect(key, ItemDisposeLambda(cached, 2), composer)
                }
                Unit
            }

            25 -> {
                val scope = p1 as SubcomposeScope
                val constraints = p2 as PackedConstraints
                // Wraps the subcompose scope in a LazyMeasureScope bound to target's factory and
                // returns arg's measure result directly; the cast throws if arg returns anything
                // other than a MeasureOutcome.
                val measureScope = LazyMeasureScope(target as LazyItemFactory, scope)
                (arg as (Any?, Any?) -> Any?).invoke(measureScope, constraints) as MeasureOutcome
            }

            26 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A saveable holder is remembered in this composition and written into arg's
                    // wrappedHolder before target's content is called with arg.
                    val holder = ComposeUtils.rememberSaveableHolder(composer)
                    val lazyHolder = arg as LazySaveableHolder
                    lazyHolder.wrappedHolder.value = holder
                    (target as ComposableContent)(lazyHolder, composer, 56)
                }
                Unit
            }

            27 -> {
                val composer = p1 as i0.v_2
                val content = target as p0.a_2
                PdfUiUtils.LayoutColumn(
                    arg as Modifier,
                    content,
                    composer,
                    RuntimeHelpers.updateChangedFlags(49)
                )
                Unit
            }

            28 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The indicator box is tagged with the layout id indicator. Its color combines
                    // target's indicator color, through ColorFunctions.withAlpha, with the float
                    // read from arg's state on each composition.
                    val modifier = Modifier.layoutId("indicator")
                    val indicatorColor = (target as TabColors).indicatorColor
                    val color = ColorFunctions.withAlpha(
                        ((arg as ValueState).value as Number).toFloat(),
                        indicatorColor
                    )
                    BoxComposables.renderIndicator(
                        modifier.background(color, ThemeShapes.shape(5, composer)),
                        composer,
                        0
                    )
                }
                Unit
            }

            else -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Any caseIndex outside 0 to 28 lands here and lays out a popup. A click runs
                    // PopupAction on target's state, and alpha is 1 when visible and 0 otherwise,
                    // so the node is still composed while hidden.
                    val popupState = target as PopupState
                    val modifier = ComposeUtils.alpha(
                        TopBarBuilder.clickableModifier(
                            SemanticsModifiers.semantics(Modifier.of(null), false, PopupLambdas.semanticsProperties),
                            PopupAction(popupState, 1)
                        ),
                        if (popupState.visible.value as Boolean) 1.0f else 0.0f
                    )
                    // The content lambda captures arg's mutable state and is wrapped as a
                    // composable lambda under a fixed key.
                    val content = ComposeUtils.composableLambda(
                        composer,
                        588819933,
                        ScreenContentLambda(27, arg as MutableValueState)
                    )
                    composer.startReplaceableGroup(-483170785)
                    val measurePolicy = PopupMeasurePolicy
                    composer.startReplaceableGroup(-1323940314)
                    // Density, layout direction and view configuration are read from the
                    // composition locals and then set on the node below.
                    val density = composer.consume(PlatformLocals.localDensity) as ScreenDensity
                    val layoutDirection = composer.consume(PlatformLocals.localLayoutDirection) as LayoutDirectionValue
                    val viewConfiguration = composer.consume(PlatformLocals.localViewConfiguration) as ViewSettings
                    val nodeFactory = NodeSetters.constructor
                    val materializer = ComposeHelpers.modifierMaterializer(modifier)
                    composer.startNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    RuntimeHelpers.setNodeProperty(composer, NodeSetters.setDensity, density)
                    RuntimeHelpers.setNodeProperty(composer, NodeSetters.setLayoutDirection, layoutDirection)
                    RuntimeHelpers.setNodeProperty(composer, NodeSetters.setViewConfiguration, viewConfiguration)
                    // The modifier is applied through the materializer after the node's properties
                    // are set, and the content then composes inside the group opened just before
                    // it.
                    materializer(ComposerUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    content(composer, 6)
                    LayoutGroups.endGroups(composer, false, true, false, false)
                }
                Unit
            }
        }
    }
}
