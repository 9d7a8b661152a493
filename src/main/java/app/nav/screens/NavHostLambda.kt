/*
 * Acts as one function object whose caseId picks among unrelated bodies: registering navigation
 * routes on a NavHostScope, placing measured children, loading a document from a URI argument,
 * drawing a checkbox with an animated check mark, and running one frame of the recomposer's
 * animation and recompose work. The six slots are untyped and each branch casts them to the types
 * it needs. Whoever builds an instance must fill them in the order its case expects, or the first
 * mismatched cast in that branch throws. Every branch returns Unit.
 */
package app.nav.screens

import android.content.Context
import android.graphics.Path
import android.net.Uri
import android.os.Trace
import animation.AnimatedValue
import app.bundle.LayoutProvider
import app.bundle.NavHostScope
import app.layout.ComposeLayoutParams
import app.layout.LayoutMeasureScope
import app.layout.LayoutScope
import app.layout.Placeable
import app.pdf.AnnotationSession
import app.pdf.FormSession
import app.pdf.PdfMergeTask
import app.pdf2.LoadPagesCoroutine
import app.pdf2.PageCountLoader
import app.pdf2.PdfLockChecker
import app.pdf3.TopBarBuilder
import app.pdftools.ui.ProgressUtils
import app.saf.DocumentHandle
import app.saf.FileActions
import app.ui3.PdfPageContent
import collection.IdentityArraySet
import coroutines.CoroutineLauncher
import drawing.DrawScope
import drawing.Fill
import drawing.Stroke
import geometry.SizeUtils
import graphics.AndroidPath
import graphics.ColorBlack
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import material.BorderDimens
import material.ErrorSink
import material.PathHolder
import placement.PlacementHelper
import runtime.ComposeNode
import runtime.MutableState
import runtime.ReadOnlyState
import runtime.Recomposer
import runtime.RecomposerSupport
import scope.AppScope
import snapshot.RecomposerGlobals
import snapshot.ThreadState
import support.ChangeIcons
import support.ComposableLambdas
import support.CornerUtils
import support.IconUtils
import support.MathLerp
import unit.Density

/**
 * Extends Lambda with arity 1 and implements the one-argument function type, so an instance can be
 * passed wherever a (Any?) -> Any? is expected; caseId is fixed at construction, so one instance
 * always runs the same branch.
 */
class NavHostLambda(
    val source: Any?,
    val state: Any?,
    val context: Any?,
    val state2: Any?,
    val extra: Any?,
    val extra2: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Typed entry point for the URI-loading cases: it stores scope in source and context in
     * context, matching cases 2 to 4, which launch on source as an AppScope and resolve with
     * context as a Context. extra and extra2 pass through unchanged, because those cases disagree
     * on which of the two holds the session and which holds the state.
     */
    constructor(
        context: Context,
        scope: AppScope,
        state: MutableState<*>,
        state2: MutableState<*>,
        extra: Any?,
        extra2: Any?,
        caseId: Int,
    ) : this(scope, state, context, state2, extra, extra2, caseId)

    /**
     * Any caseId other than 0 to 5 falls into the recomposer frame branch, which needs p1 to be a
     * Number.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // Route registration: source must be a LayoutProvider, state a MutableState, context a
            // Context, state2 an ErrorSink, extra a Uri and extra2 a String. Most routes get
            // content from ComposableLambdas.instance with a fixed integer key and a
            // ComposableRouteLambda whose second argument picks the screen, while the two viewer
            // routes use their own content classes. Routes that declare arguments pass an argument
            // list and 124; the others pass null and 126.
            val s = p1 as NavHostScope
            val provider = source as LayoutProvider
            TopBarBuilder.addRoute(
                s,
                "tools",
                null,
                ComposableLambdas.instance(-173033750, ComposableRouteLambda(provider, 8), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "files",
                null,
                ComposableLambdas.instance(-1243437343, ComposableRouteLambda(provider, 17), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "settings",
                null,
                ComposableLambdas.instance(1304512162, ComposableRouteLambda(provider, 24), true),
                126
            )
            // These names must match the {uri} and {name} placeholders in the route pattern below;
            // the default values come from NavActionLambda fields.
            val viewerArguments = listOf(
                ProgressUtils.buildNavArgument("uri", NavActionLambda.navArgDefaultFive),
                ProgressUtils.buildNavArgument("name", NavActionLambda.navArgPdfTitle)
            )
            val viewerState = state as MutableState<*>
            val ctx = context as Context
            val errorSink = state2 as ErrorSink
            TopBarBuilder.addRoute(
                s,
                "pdf_viewer?uri={uri}&name={name}",
                viewerArguments,
                ComposableLambdas.instance(
                    -442505629,
                    PdfScreenContent(viewerState as app.runtime.MutableState<*>, ctx, errorSink, provider),
                    true
                ),
                124
            )
            // Unlike pdf_viewer, this route takes no navigation arguments: the URI and name are
            // the extra and extra2 captured when this instance was built, so every visit to it
            // shows that same document.
            val errorSink2 = state2 as ErrorSink
            val provider2 = source as LayoutProvider
            val directUri = extra as Uri
            val directName = extra2 as String
            val ctx2 = context as Context
            TopBarBuilder.addRoute(
                s,
                "pdf_viewer_direct",
                null,
                ComposableLambdas.instance(
                    2105443876,
                    PdfPageContent(directUri, directName, ctx2, errorSink2, provider2),
                    true
                ),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "merge",
                null,
                ComposableLambdas.instance(358426085, ComposableRouteLambda(provider, 25), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "split",
                null,
                ComposableLambdas.instance(-1388591706, ComposableRouteLambda(provider, 26), true),
                126
            )
            // Compress, watermark and the viewer each declare their own uri and name arguments,
            // each pair with its own NavActionLambda defaults.
            TopBarBuilder.addRoute(
                s,
                "compress?uri={uri}&name={name}",
                listOf(
                    ProgressUtils.buildNavArgument("uri", NavActionLambda.navArgDefault),
                    ProgressUtils.buildNavArgument("name", NavActionLambda.navArgDefaultTwo)
                ),
                ComposableLambdas.instance(1159357799, ComposableRouteLambda(provider, 0), true),
                124
            )
            TopBarBuilder.addRoute(
                s,
                "convert",
                null,
                ComposableLambdas.instance(-587659992, ComposableRouteLambda(provider, 1), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "pdf_to_image",
                null,
                ComposableLambdas.instance(1960289513, ComposableRouteLambda(provider, 2), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "extract",
                null,
                ComposableLambdas.instance(367049911, ComposableRouteLambda(provider, 3), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "rotate",
                null,
                ComposableLambdas.instance(-1379967880, ComposableRouteLambda(provider, 4), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "security",
                null,
                ComposableLambdas.instance(1167981625, ComposableRouteLambda(provider, 5), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "metadata",
                null,
                ComposableLambdas.instance(-579036166, ComposableRouteLambda(provider, 6), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "page_number",
                null,
                ComposableLambdas.instance(1968913339, ComposableRouteLambda(provider, 7), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "organize",
                null,
                ComposableLambdas.instance(221895548, ComposableRouteLambda(provider, 9), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "reorder",
                null,
                ComposableLambdas.instance(-1525122243, ComposableRouteLambda(provider, 10), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "unlock",
                null,
                ComposableLambdas.instance(1022827262, ComposableRouteLambda(provider, 11), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "repair",
                null,
                ComposableLambdas.instance(-724190529, ComposableRouteLambda(provider, 12), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "html_to_pdf",
                null,
                ComposableLambdas.instance(1823758976, ComposableRouteLambda(provider, 13), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "extract_text",
                null,
                ComposableLambdas.instance(2044073238, ComposableRouteLambda(provider, 14), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "watermark?uri={uri}&name={name}",
                listOf(
                    ProgressUtils.buildNavArgument("uri", NavActionLambda.navArgDefaultThree),
                    ProgressUtils.buildNavArgument("name", NavActionLambda.navArgDefaultFour)
                ),
                ComposableLambdas.instance(297055447, ComposableRouteLambda(provider, 15), true),
                124
            )
            TopBarBuilder.addRoute(
                s,
                "flatten",
                null,
                ComposableLambdas.instance(-1449962344, ComposableRouteLambda(provider, 16), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "sign_pdf",
                null,
                ComposableLambdas.instance(1097987161, ComposableRouteLambda(provider, 18), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "fill_forms",
                null,
                ComposableLambdas.instance(-649030630, ComposableRouteLambda(provider, 19), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "annotate",
                null,
                ComposableLambdas.instance(1898918875, ComposableRouteLambda(provider, 20), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "scan_to_pdf",
                null,
                ComposableLambdas.instance(151901084, ComposableRouteLambda(provider, 21), true),
                126
            )
            TopBarBuilder.addRoute(
                s,
                "ocr",
                null,
                ComposableLambdas.instance(8425989, ComposableRouteLambda(provider, 22), true),
                126
            )
            // The single operation argument falls back to NavActionLambda.navigateResize when the
            // route is opened without it.
            TopBarBuilder.addRoute(
                s,
                "image_tools?operation={operation}",
                listOf(
                    ProgressUtils.buildNavArgument("operation", NavActionLambda.navigateResize)
                ),
                ComposableLambdas.instance(-1595116707, ComposableRouteLambda(provider, 23), true),
                124
            )
            Unit
        }
        1 -> {
            // Placement: source holds the placeables and state the layout params at matching
            // indices, so state must have at least as many entries as the array, and every array
            // slot must be non-null by this point or the cast fails.
            val s = p1 as LayoutScope
            val placeables = source as Array<Placeable?>
            var i = 0
            val n = placeables.size
            while (i < n) {
                // The two IntRef values are read on every call rather than once, so each placement
                // sees whatever their element holds at that moment; context supplies the layout
                // direction and extra2 the Density.
                PlacementHelper.place(
                    s,
                    placeables[i] as Placeable,
                    (state as List<ComposeLayoutParams?>)[i],
                    (context as LayoutMeasureScope).layoutDirection,
                    (state2 as Ref.IntRef).element,
                    (extra as Ref.IntRef).element,
                    extra2 as Density
                )
                i++
            }
            Unit
        }
        2 -> {
            // A null URI leaves every state untouched. Otherwise the resolved handle and the
            // cleared list are written before the launch, so both are already in place before the
            // loader launched below can write to extra2.
            val uri = p1 as Uri?
            if (uri != null) {
                val ctx = context as Context
                (state as MutableState<DocumentHandle?>).value = FileActions.resolveHandle(
                    ctx,
                    uri
                )
                (state2 as MutableState<Any?>).value = emptyList<Any?>()
                val pdfPageCountState = extra2 as MutableState<Any?>
                val annotateSession = extra as AnnotationSession
                // The suspend lambda is cast to the Function2 type that CoroutineLauncher.launch
                // takes, and runs in the AppScope held in source.
                CoroutineLauncher.launch(
                    source as AppScope,
                    null,
                    run<suspend CoroutineScope.() -> Unit> { { PageCountLoader(
                        annotateSession,
                        ctx,
                        uri,
                        pdfPageCountState as androidx.compose.runtime.MutableState<Int>
                    )() } } as Function2<Any?, Any?, Any?>,
                    3,
                )
            }
            Unit
        }
        3 -> {
            // Same flow as case 2 with different types: state2 is reset to an empty set instead of
            // a list, extra is a PdfMergeTask, and extra2 is handed to the loader as a Boolean
            // state.
            val uri = p1 as Uri?
            if (uri != null) {
                val ctx = context as Context
                (state as MutableState<DocumentHandle?>).value = FileActions.resolveHandle(
                    ctx,
                    uri
                )
                (state2 as MutableState<Any?>).value = emptySet<Any?>()
                val pdfPageCountState = extra2 as MutableState<Any?>
                val mergeSession = extra as PdfMergeTask
                // state2, just reset above, is also handed to LoadPagesCoroutine along with the
                // session, URI and extra2.
                CoroutineLauncher.launch(
                    source as AppScope,
                    null,
                    run<suspend CoroutineScope.() -> Unit> { { LoadPagesCoroutine(
                        mergeSession,
                        ctx,
                        uri,
                        pdfPageCountState as androidx.compose.runtime.MutableState<Boolean>,
                        state2 as androidx.compose.runtime.MutableState<List<Any?>>
                    ) } } as Function2<Any?, Any?, Any?>,
                    3,
                )
            }
            Unit
        }
        4 -> {
            // Same flow again, but here extra is the state and extra2 the FormSession, the reverse
            // of cases 2 and 3. state2 is reset to an empty string and extra to null before
            // PdfLockChecker is launched, so a result left from an earlier document is gone before
            // the check for the new one starts.
            val uri = p1 as Uri?
            if (uri != null) {
                val ctx = context as Context
                (state as MutableState<DocumentHandle?>).value = FileActions.resolveHandle(
                    ctx,
                    uri
                )
                (state2 as MutableState<Any?>).value = ""
                val pdfPageCountState = extra as MutableState<Any?>
                pdfPageCountState.value = null
                val formSession = extra2 as FormSession
                CoroutineLauncher.launch(
                    source as AppScope,
                    null,
                    run<suspend CoroutineScope.() -> Unit> { { PdfLockChecker(
                        formSession,
                        ctx,
                        uri,
                        pdfPageCountState as androidx.compose.runtime.MutableState<Boolean?>
                    )() } } as Function2<Any?, Any?, Any?>,
                    3,
                )
            }
            Unit
        }
        5 -> {
            // Checkbox drawing: source is the fill color state, state the border color state,
            // context the check color state, state2 and extra are animated floats, and extra2 is a
            // PathHolder whose paths and measurer are reused on every draw.
            val drawScope = p1 as DrawScope
            // The stroke width is floored to whole pixels. Worked example: a width of 2.5 px gives
            // roundToPx 2 and f2 1; with a 40 px box the inset fill sits at (2, 2) with size 36,
            // and the border path at (1, 1) with size 38.
            val roundToPx = Math.floor(drawScope.toPx(BorderDimens.strokeWidth).toDouble()).toFloat()
            val longColor = ((source as ReadOnlyState<*>).value as ColorBlack).packedValue
            val longColor2 = ((state as ReadOnlyState<*>).value as ColorBlack).packedValue
            val f = drawScope.toPx(BorderDimens.borderRadius)
            val f2 = roundToPx / 2.0f
            val stroke2 = Stroke(roundToPx)
            // The smaller side of the draw area is used for both width and height, so the box
            // stays square even in a non-square area.
            val boxSize = SizeUtils.minDimension(drawScope.size)
            // Same fill and border color: one filled box; otherwise an inset fill plus a stroked border
            if (ColorBlack.sameColor(longColor, longColor2)) {
                drawScope.drawRoundRect(
                    longColor,
                    IconUtils.sizeOf(boxSize, boxSize),
                    CornerUtils.circular(f, f),
                    Fill.INSTANCE
                )
            } else {
                val offset = ChangeIcons.offsetOf(roundToPx, roundToPx)
                val innerSize = boxSize - 2 * roundToPx
                val size2 = IconUtils.sizeOf(innerSize, innerSize)
                // Clamped at 0 so a border wider than the corner radius cannot produce a negative
                // fill radius.
                val fillFloat = Math.max(0.0f, f - roundToPx)
                drawScope.drawRoundRect(
                    longColor,
                    offset,
                    size2,
                    CornerUtils.circular(fillFloat, fillFloat),
                    Fill.INSTANCE
                )
                // A stroke is centered on its path, so insetting by half the width and shrinking
                // the size by one full width keeps the border's outer edge on the box edge; the
                // corner radius shrinks by the same half width so the curves stay concentric.
                val offset2 = ChangeIcons.offsetOf(f2, f2)
                val outerSize = boxSize - roundToPx
                val size3 = IconUtils.sizeOf(outerSize, outerSize)
                drawScope.drawRoundRect(
                    longColor2,
                    offset2,
                    size3,
                    CornerUtils.circular(f - f2, f - f2),
                    stroke2
                )
            }
            val longColor3 = ((context as ReadOnlyState<*>).value as ColorBlack).packedValue
            // state2 sets how much of the check's length is drawn and extra sets its shape, and
            // both are read from their animated value states on every draw.
            val floatFrequency = ((state2 as AnimatedValue).valueState.value as Number).toFloat()
            val floatVisibility = ((extra as AnimatedValue).valueState.value as Number).toFloat()
            val stroke = Stroke(roundToPx, 2)
            val checkSize = SizeUtils.minDimension(drawScope.size)
            // The three check points move toward a flat line as the factor goes from 0 to 1. With
            // checkSize 40 and factor 0 the path runs (8, 20), (16, 28), (32, 12), a check mark;
            // with factor 1 it runs (8, 20), (20, 20), (32, 20), a straight line across the
            // middle.
            val lerp = MathLerp.lerp(0.4f, 0.5f, floatVisibility)
            val lerp2 = MathLerp.lerp(0.7f, 0.5f, floatVisibility)
            val lerp3 = MathLerp.lerp(0.5f, 0.5f, floatVisibility)
            val lerp4 = MathLerp.lerp(0.3f, 0.5f, floatVisibility)
            // The shared path is reset before it is rebuilt; without this, each frame would append
            // another copy of the check to it.
            val pathState = extra2 as PathHolder
            (pathState.checkPath as AndroidPath).reset()

            val path = pathState.checkPath
            val dstPath = path as AndroidPath
            dstPath.moveTo(0.2f * checkSize, lerp3 * checkSize)
            dstPath.lineTo(lerp * checkSize, lerp2 * checkSize)
            dstPath.lineTo(0.8f * checkSize, checkSize * lerp4)
            val pathMeasurer = pathState.measurer
            // The measurer works on a platform path, so the inner android.graphics.Path is taken
            // out of the AndroidPath wrapper; any other Path type throws here.
            val android_graphics_Path: Path? = if (path != null) {
                if (path !is AndroidPath) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                path.internalPath
            } else {
                null
            }
            // forceClosed is false so the open polyline is measured as drawn, with no closing
            // segment back to the start.
            pathMeasurer.measure.setPath(android_graphics_Path, false)
            // The segment path is reset so it holds only this frame's piece. For the factor-0 path
            // above the measured length is about 33.9, so state2 at 0.5 draws about the first 17
            // units, and state2 at 0 draws nothing visible.
            val segmentPath = pathState.segmentPath
            (segmentPath as AndroidPath).reset()
            // Only the animated fraction of the check mark is drawn
            pathMeasurer.getSegment(0.0f, pathMeasurer.measure.length * floatFrequency, segmentPath)
            drawScope.drawPath(pathState.segmentPath, longColor3, stroke)
            Unit
        }
        else -> {
            // Frame branch: p1 is the frame time as a Number. The pending-work check is made under
            // stateLock, and only when it is true is the frame time handed to the frame clock,
            // inside an animation trace section that is closed even if onFrame throws.
            val longValue = (p1 as Number).toLong()
            val recomposer = source as Recomposer
            val hasPendingWork = synchronized(recomposer.stateLock) {
                recomposer.hasPendingWork()
            }
            if (hasPendingWork) {
                val recomposer2 = source as Recomposer
                Trace.beginSection("Recomposer:animation")
                try {
                    recomposer2.frameClock.onFrame(longValue)
                    // Snapshot changes made while the frame callbacks ran are flushed only if the
                    // current global thread state reports modified values, checked under
                    // RecomposerGlobals.lock.
                    val hasChanges = synchronized(RecomposerGlobals.lock) {
                        val modified = (RecomposerGlobals.currentGlobal.get() as ThreadState).modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        RecomposerGlobals.flushChanges()
                    }
                } finally {
                    Trace.endSection()
                }
            }
            val recomposer3 = source as Recomposer
            // The five collections come from the caller and are reused between frames. On the
            // success path each is empty when the loop exits: the invalidation list is cleared
            // after every pass, the changed list is drained, and the apply steps clear the rest;
            // each failure path passes all five to RecomposerSupport.clearAll.
            val snapshotInvalidations = state as MutableList<ComposeNode>
            val changedInstances = context as MutableList<ComposeNode>
            val allConditionallyInvalidatedScopes = state2 as MutableSet<ComposeNode>
            val toRecompose = extra as MutableList<ComposeNode>
            val toApply = extra2 as MutableSet<ComposeNode>
            Trace.beginSection("Recomposer:recompose")
            try {
                // Pending invalidations are copied into the local list and cleared under the lock,
                // so any that arrive during recomposition stay queued for a later frame instead of
                // changing the list being iterated.
                Recomposer.drainPending(recomposer3)
                synchronized(recomposer3.stateLock) {
                    val invalidations = recomposer3.compositionInvalidations
                    val size = invalidations.size
                    for (i in 0 until size) {
                        snapshotInvalidations.add(invalidations[i])
                    }
                    recomposer3.compositionInvalidations.clear()
                }
                // The first set collects what performRecompose records for each composition and
                // feeds both the known-composition scan and the inserts; the second holds every
                // composition already recomposed in this frame, which that scan skips.
                val myIdentityArraySet = IdentityArraySet()
                val myIdentityArraySet2 = IdentityArraySet()

                // Each pass recomposes the invalidated compositions, then queues known
                // compositions that observe the collected values, and, once nothing is
                // invalidated, performs pending inserts. Only when both the invalidation and
                // changed lists are empty does it move on to the apply phase and leave the loop.
                while (true) {
                    // Apply phase in a fixed order: recomposed compositions apply their changes,
                    // then conditionally invalidated scopes apply late changes, then every
                    // composition in toApply is told its changes were applied. Each step reports a
                    // failure, empties all collections and ends the frame, while its finally
                    // clears the collection it consumed.
                    if (snapshotInvalidations.isEmpty() && changedInstances.isEmpty()) {
                        if (toRecompose.isNotEmpty()) {
                            try {
                                val size = toRecompose.size
                                for (i in 0 until size) {
                                    // toApply gathers both recomposed and late-changed
                                    // compositions, so changesApplied runs once for each of them
                                    // after all applying is done.
                                    toApply.add(toRecompose[i])
                                }
                                val size1 = toRecompose.size
                                for (i in 0 until size1) {
                                    toRecompose[i].applyChanges()
                                }
                            } catch (e: Exception) {
                                recomposer3.reportFailure(e, null)
                                RecomposerSupport.clearAll(
                                    snapshotInvalidations,
                                    changedInstances,
                                    toRecompose,
                                    allConditionallyInvalidatedScopes,
                                    toApply
                                )
                                break
                            } finally {
                                toRecompose.clear()
                            }
                        }
                        if (allConditionallyInvalidatedScopes.isNotEmpty()) {
                            try {
                                toApply.addAll(allConditionallyInvalidatedScopes)
                                for (node in allConditionallyInvalidatedScopes) {
                                    node.applyLateChanges()
                                }
                            } catch (e: Exception) {
                                recomposer3.reportFailure(e, null)
                                RecomposerSupport.clearAll(
                                    snapshotInvalidations,
                                    changedInstances,
                                    toRecompose,
                                    allConditionallyInvalidatedScopes,
                                    toApply
                                )
                                break
                            } finally {
                                allConditionallyInvalidatedScopes.clear()
                            }
                        }
                        if (toApply.isNotEmpty()) {
                            try {
                                for (node in toApply) {
                                    node.changesApplied()
                                }
                            } catch (e: Exception) {
                                recomposer3.reportFailure(e, null)
                                RecomposerSupport.clearAll(
                                    snapshotInvalidations,
                                    changedInstances,
                                    toRecompose,
                                    allConditionallyInvalidatedScopes,
                                    toApply
                                )
                                break
                            } finally {
                                toApply.clear()
                            }
                        }
                        // Reached only when every apply step succeeded: the state is updated under
                        // the lock, the current globals are notified, and the stored recompose
                        // error is cleared before the loop ends.
                        synchronized(recomposer3.stateLock) {
                            recomposer3.updateStateLocked()
                        }
                        RecomposerGlobals.current().notifyInitialized()
                        recomposer3.recomposeError = null
                        break
                    }
                    try {
                        val i2 = snapshotInvalidations.size
                        for (i in 0 until i2) {
                            // Each node is marked as recomposed before performRecompose runs, so
                            // the scan below never queues it again in this frame; a non-null
                            // result is a composition with changes still to apply.
                            val node = snapshotInvalidations[i]
                            myIdentityArraySet2.add(node)
                            val recompositionResult = Recomposer.performRecompose(recomposer3, node, myIdentityArraySet)
                            if (recompositionResult != null) {
                                toRecompose.add(recompositionResult)
                            }
                        }
                    } catch (e: Exception) {
                        recomposer3.reportFailure(e, null)
                        RecomposerSupport.clearAll(
                            snapshotInvalidations,
                            changedInstances,
                            toRecompose,
                            allConditionallyInvalidatedScopes,
                            toApply
                        )
                        break
                    } finally {
                        snapshotInvalidations.clear()
                    }
                    // Known compositions not yet recomposed that observe a modified value get recomposed too
                    if (myIdentityArraySet.isNotEmpty()) {
                        synchronized(recomposer3.stateLock) {
                            val knownCompositions = recomposer3.knownCompositions
                            val size = knownCompositions.size
                            for (i in 0 until size) {
                                val node = knownCompositions[i]
                                // A composition is queued when it observes, or holds a derived
                                // state on, any collected value; the inner loop stops at the first
                                // match, so each composition is added at most once per scan. For
                                // example, with collected values a and b and a composition
                                // observing only b, it is added once on reaching b.
                                if (!myIdentityArraySet2.contains(node)) {
                                    var i3 = 0
                                    while (i3 < myIdentityArraySet.size) {
                                        val value = myIdentityArraySet.values[i3] as Any
                                        i3++
                                        if (node.observations.contains(value) || node.derivedStates.contains(value)) {
                                            snapshotInvalidations.add(node)
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Inserts run only when no invalidations are left. fillInserts refills the
                    // changed list from the recomposer and the loop repeats until it stays empty;
                    // the scopes returned by performInsertValues get their late changes applied in
                    // the apply phase.
                    if (snapshotInvalidations.isEmpty()) {
                        try {
                            RecomposerSupport.fillInserts(changedInstances, recomposer3)
                            while (changedInstances.isNotEmpty()) {
                                allConditionallyInvalidatedScopes.addAll(
                                    recomposer3.performInsertValues(changedInstances, myIdentityArraySet)
                                )
                                RecomposerSupport.fillInserts(changedInstances, recomposer3)
                            }
                        } catch (e: Exception) {
                            recomposer3.reportFailure(e, null)
                            RecomposerSupport.clearAll(
                                snapshotInvalidations,
                                changedInstances,
                                toRecompose,
                                allConditionallyInvalidatedScopes,
                                toApply
                            )
                            break
                        }
                    }
                }
            } finally {
                // Closes the recompose trace section on every exit, including each failure break.
                Trace.endSection()
            }
            Unit
        }
    }
}
