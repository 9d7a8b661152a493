/*
 * Gathers unrelated static helpers in the companion of an abstract class whose only abstract
 * member, align, is left to subclasses. The three icon getters build a vector path on first use
 * and keep the result in a companion field for later calls. Every composable here opens a restart
 * group, folds argument comparisons into a changed mask, then either skips or emits content and
 * finally stores a restart block so the runtime can run it again with the same arguments. The PDF
 * screens remember their state cells, register launchers through rememberActivityLauncher and show
 * a result dialog driven by those cells. LazyGrid and LazyList assemble an item provider, a
 * measure policy and a modifier chain, and run a scroll position updater before layout. The
 * remaining helpers parse Cache-Control headers, turn camera frames into JPEG bytes or bitmaps,
 * and format durations, selections and TLS names.
 */
package app.scanner.ui

import activityresult.KeyFactory
import activityresult.LauncherHolder
import activityresult.ManagedLauncher
import activityresult.RegistryOwnerLocal
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.YuvImage
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.camera.core.ImageProcessingUtil
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.runtime.MutableState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import animation.DurationSpec
import animation.EasingFunction
import animation.Easings
import animation.RepeatingSpec
import animation.SpringConfig
import animation.TweenConfig
import arrangement.Arrangements
import arrangement.ColumnMeasure
import arrangement.GridPadding
import arrangement.Horizontal
import arrangement.InnerPadding
import arrangement.RowMeasure
import arrangement.RowScopeInstance
import arrangement.Vertical
import callbacks.DismissDialogCallback
import camera.ImageFrame
import common.Defaults
import common.Spacers
import composeutil.ComposeGroups
import composeutil.Dialogs
import composeutil.LambdaFactory
import composeutil.StateUtils
import contracts.CreateDocumentContract
import contracts.ResultContract
import core.JpegEncodeException
import core.ViewModelFetcher
import dialogs.ContentLambda
import dialogs.DialogDestination
import dialogs.DialogNavigator
import dialogs.EntryDisposableEffect
import dialogs.TransitionEffect
import effects.Overscroll
import font.TextWeight
import geometry.Sizes
import gestures.FlingBehavior
import gestures.Orientation
import gestures.Scrollables
import graphics.Colors
import graphics.OutlineShape
import graphics.SolidBrush
import grid.GridBeyondBoundsState
import grid.GridItemProvider
import grid.GridRestart
import grid.GridScrollSemantics
import grid.GridState
import http.CacheControl
import http.Headers
import http.ProviderLambda
import http.TlsVersion
import httputil.HttpUtil
import input.EditingValue
import java.io.ByteArrayOutputStream
import java.nio.Buffer
import java.nio.ByteOrder
import java.util.Collections
import kotlin.math.max
import kotlinx.coroutines.launch
import kotlin.math.min
import lambdas.ComposableLambda
import layout.MaterializerLambda
import layout.PlaceableItem
import lazy.BeyondBoundsModifier
import lazy.LazyItemSource
import lazy.ScrollSemanticsState
import lazy.SkippableItemRestart
import lazylayout.LayoutHelpers
import lazylayout.LazyLayouts
import lazylist.ItemProviderReference
import lazylist.ListBeyondBoundsState
import lazylist.ListItemProvider
import lazylist.ListMeasurePolicyLambda
import lazylist.ListRestart
import lazylist.ListScrollSemantics
import lazylist.ListState
import lazylist.NearestRangeBounds
import material.Checkboxes
import material.ColorScheme
import material.ColorSchemes
import material.IconViews
import material.Scaffolds
import material.Switches
import material.Texts
import material.Typography
import material.TypographyLocals
import media.ExifAttributeEnumeration
import media.ExifBuilder
import media.ExifDirectories
import media.JpegExifStream
import media.MediaUi
import modifier.Alignments
import modifier.EmptyModifier
import modifier.HorizontalAlign
import modifier.UiModifier
import modifier.VerticalAlign
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationLambdas
import navigation.NavigationController
import navigation.RegistrationLambda
import node.NodeSetters
import owners.StoreOwnerLocal
import panels.SaveLocationRestart
import platform.AndroidLocals
import platform.CompositionLocals
import platform.InspectionLocals
import platform.IntRestartBlock
import registry.RegistryOwner
import runtime.Composer
import runtime.Composers
import runtime.CompositionScopeHolder
import runtime.DisposableEffectImpl
import runtime.MutableFloat
import runtime.MutableValue
import runtime.ReadableState
import runtime.RuntimeToken
import runtime.SkippableUpdater
import runtime.StateRuntime
import saveable.StateProviderHolder
import savedstate.SavedStateOwner
import savedstate.ViewTreeLambdas
import screens.DismissDialogLambda
import screens.GridItemProviderLambda
import screens.LatestContentLambda
import screens.OpenPdfLambda
import screens.ProtectRestartBlock
import screens.SwitchRowRestart
import app.pdf2.TopBarContent
import scroll.ClipScroll
import scroll.PositionUpdaterRestart
import snapshots.Snapshot
import snapshots.Snapshots
import snapshots.StateList
import storage.SaveLocations
import styleables.RecyclerStyleables
import listlayout.LayoutProperties
import tasks.Task
import tasks.TaskQueue
import tasks.TaskRunner
import text.TextSpan
import textselect.Boundaries
import units.LayoutDir
import vector.ItemContentLambda
import vector.PathCommands
import vector.RestartBlock
import app.ui.compose.VectorDefaults
import vector.VectorIcon
import vector.VectorIconBuilder

/**
 * Shared helpers: cached vector icons, compiled Compose screens and lazy layouts,
 * HTTP header parsing and camera image conversion.
 */
abstract class StringResources {

    constructor()

    constructor(variant: Int)

    /**
     * Implemented by subclasses to return an offset for the placeable within size in the given
     * layout direction; no helper in this companion calls it.
     */
    abstract fun align(size: Int, layoutDirection: LayoutDir, placeable: PlaceableItem): Int

    companion object {
        @JvmField
        var cachedArrowBackIcon: VectorIcon? = null

        /**
         * Filled by getCallSplitIcon on its first call; while it stays null, each call builds the
         * path again.
         */
        @JvmField
        var cachedCallSplitIcon: VectorIcon? = null

        /**
         * Filled by getCloseIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var cachedCloseIcon: VectorIcon? = null

        /**
         * Returns the cached close icon, or builds it once: a single black-filled path made of
         * straight segments that outline an X, added to a builder named Filled.Close.
         */
        @JvmStatic
        fun getCloseIcon(): VectorIcon {
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Close")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidBrush(Colors.black)
            // The first points go to a_2.f, and the lineTo calls then walk the outline corner by
            // corner in absolute coordinates; a_2.w adds the final coordinates before the path is
            // handed to the builder.
            val path = androidx.appcompat.widget.a_2.f(19.0f, 6.41f, 17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            androidx.appcompat.widget.a_2.w(path, 19.0f, 17.59f, 13.41f, 12.0f)
            // The whole shape is one path with a solid black brush, so callers that tint the icon
            // recolor every part of it together.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            // The field is written only after build returns, so if building throws the cache stays
            // null and the next call tries again.
            cachedCloseIcon = built
            return built
        }

        /**
         * Returns the resource entry name for id when the resources can resolve it, and the
         * decimal text of id otherwise, so callers always get a printable label.
         */
        @JvmStatic
        fun resourceNameOf(context: Context, id: Int): String {
            // Values without a package byte are not resource ids.
            if (id <= 16777215) {
                // For example, id 42 falls at or below 16777215 and comes back as "42" without
                // asking Resources at all.
                return id.toString()
            }
            val resourceName = try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                // An id with a package byte that the current resources don't know also falls back
                // to its decimal form rather than throwing.
                id.toString()
            }
            return resourceName
        }

        /**
         * Yields the destination first and then each parent from DestinationLambdas.parent until
         * that returns null; the sequence is lazy, so a caller that stops at the first match walks
         * no further up.
         */
        @JvmStatic
        fun destinationHierarchy(destination: Destination): Sequence<Destination> =
            generateSequence(destination, DestinationLambdas.parent)

        /**
         * Reads the layout manager attributes from the styled attributes of a view and copies them
         * into a fresh LayoutProperties.
         */
        @JvmStatic
        fun layoutManagerProperties(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): LayoutProperties {
            val properties = LayoutProperties()
            val array = context.obtainStyledAttributes(attrs, RecyclerStyleables.recyclerView, defStyleAttr, defStyleRes)
            // The indices are positions in RecyclerStyleables.recyclerView; when an attribute is
            // absent the defaults apply, giving orientation 1, span count 1 and both flags false.
            properties.orientation = array.getInt(0, 1)
            properties.spanCount = array.getInt(10, 1)
            properties.reverseLayout = array.getBoolean(9, false)
            properties.stackFromEnd = array.getBoolean(11, false)
            // The typed array is recycled only after every value has been copied into properties;
            // reading it after recycle is not allowed.
            array.recycle()
            return properties
        }

        /**
         * Always builds a RepeatingSpec with 1 and 0 around the given animation; mask is not read,
         * and the a_2.u call is made with 1 and the name repeatMode before construction.
         */
        @JvmStatic
        fun infiniteRepeatable(animation: DurationSpec, mask: Int): RepeatingSpec {
            androidx.appcompat.widget.a_2.u(1, "repeatMode")
            return RepeatingSpec(animation, 1, 0)
        }

        /**
         * True for exactly two format codes, 256 and 4101; imageToBitmap uses this check before
         * decoding a frame's first plane as compressed bytes.
         */
        @JvmStatic
        fun isJpegFormat(format: Int): Boolean = format == 256 || format == 4101

        /**
         * Wraps a MaterializerLambda built with flag 1 in a LambdaFactory instance under its own
         * fixed key; the flag 0 variant below uses a different key, so the two never share a
         * cached lambda.
         */
        @JvmStatic
        fun materializerOfWithLocals(modifier: UiModifier): ComposableLambda =
            LambdaFactory.instance(-55743822, MaterializerLambda(modifier, 1), true)

        /**
         * Used by the layouts in this companion to apply a modifier to the node they have just
         * created or reused; passing EmptyModifier still yields a lambda.
         */
        @JvmStatic
        fun materializerOf(modifier: UiModifier): ComposableLambda =
            LambdaFactory.instance(-1586257396, MaterializerLambda(modifier, 0), true)

        /** materializerOf under the name ui.compose.PopupComposables calls it by. */
        @JvmStatic
        fun leadingContent(modifier: modifier.ModifierChain): composables.ComposableFunction =
            materializerOf(modifier as UiModifier) as composables.ComposableFunction

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 marks a numeric directive as absent; max-age, s-maxage, max-stale and min-fresh
            // all start this way.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            // Headers are visited in order and each matching one is parsed in full, so when a
            // directive repeats across headers the last numeric value wins and boolean flags stay
            // set.
            for (i in 0 until size) {
                val name = headers.name(i)
                val value = headers.value(i)
                // Only the first Cache-Control value is remembered as headerValue; a second one
                // still contributes directives but clears canUseHeaderValue.
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                // pos is the start of the next directive; each round of the outer loop consumes
                // one directive and, if present, its parameter.
                var pos = 0
                while (pos < value.length) {
                    val length = value.length
                    var tokenEnd = pos
                    // Scans forward to the first '=', ',' or ';', or to the end of the value; the
                    // directive name is everything before that point.
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    // Trimming lets "max-age = 5" and " no-cache" match their names; right after a
                    // parameter pos still sits on the separator, so that round sees an empty
                    // directive, matches nothing and only steps past it.
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        val emptyBytes = HttpUtil.emptyBytes
                        val length1 = value.length
                        // Skip whitespace after '='.
                        while (true) {
                            if (tokenEnd >= length1) {
                                tokenEnd = value.length
                                break
                            }
                            val c = value[tokenEnd]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs up to the next '"' and may contain commas or
                        // semicolons; an unquoted one ends at the next ',' or ';'.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val closingQuote = value.indexOf('"', tokenEnd).let { if (it < 0) value.length else it }
                            parameter = value.substring(tokenEnd, closingQuote)
                            // pos is set just past the closing quote, so any text between it and
                            // the next separator becomes part of the next directive name.
                            pos = closingQuote + 1
                        } else {
                            val length2 = value.length
                            // Example for "max-age=60, no-cache": after '=' this scan stops at the
                            // comma, giving parameter "60" and leaving pos on the comma.
                            pos = tokenEnd
                            while (true) {
                                if (pos >= length2) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            // Unquoted parameters are trimmed, so "max-age= 60 ;" yields "60".
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // Steps over the separator, or one past the end when none was found, which
                        // makes pos exceed the length and ends the while loop.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    // Directive names are compared case-insensitively against a fixed set; names
                    // outside the set fall through every branch and change nothing.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // The numeric text goes to HttpUtil.parseSeconds with -1 as its first
                        // argument; a directive without a parameter passes null.
                        maxAgeSeconds = HttpUtil.parseSeconds(-1, parameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = HttpUtil.parseSeconds(-1, parameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale is the only numeric directive that passes Int.MAX_VALUE
                        // instead of -1 as the first argument to parseSeconds.
                        maxStaleSeconds = HttpUtil.parseSeconds(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = HttpUtil.parseSeconds(-1, parameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            val resultHeaderValue = if (!canUseHeaderValue) null else headerValue
            return CacheControl(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
            )
        }

        /**
         * Remembers an activity-result launcher for the calling composable: it finds a registry
         * owner, keeps one holder and launcher across recompositions, and re-registers the
         * contract through a disposable effect when the registry, the saveable key or the contract
         * changes.
         */
        @JvmStatic
        fun rememberActivityLauncher(contract: ResultContract, onResult: Function1<*, *>, composer: Composer): ManagedLauncher {
            composer.startReplaceableGroup(-1408504823)
            // The updated-state wrapper keeps the newest onResult, so the registered callback
            // calls the current lambda even after recompositions pass a new one, without
            // registering again.
            StateRuntime.rememberUpdatedState(contract, composer)
            val currentOnResult = StateRuntime.rememberUpdatedState(onResult, composer)
            val inputs = arrayOfNulls<Any>(0)
            val keyFactory = KeyFactory.instance
            var foundContext: Context? = null
            // The key comes from rememberSaveable with KeyFactory, so it survives recreation and
            // the registry can hand a pending result back to the same registration.
            val key = StateUtils.rememberSaveable(inputs, null, keyFactory, composer, 6) as String
            val ownerLocal = RegistryOwnerLocal.local
            composer.startReplaceableGroup(1418020823)
            // A registry owner supplied through RegistryOwnerLocal wins; only when none is
            // provided is the context chain searched.
            var owner = composer.consume(RegistryOwnerLocal.local) as RegistryOwner?
            if (owner == null) {
                // Walks from the current Context through baseContext links and stops at the first
                // wrapper that is itself a RegistryOwner; the loop also ends when it reaches a
                // context that is not a ContextWrapper.
                var context = composer.consume(AndroidLocals.localContext) as Context?
                while (context is ContextWrapper) {
                    if (context is RegistryOwner) {
                        foundContext = context
                        break
                    }
                    context = context.baseContext
                }
                owner = foundContext as RegistryOwner?
            }
            composer.endGroup(false)
            // With neither a provided owner nor one in the context chain there is nowhere to
            // register, so composition fails here.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val activityResultRegistry = owner.activityResultRegistry
            composer.startReplaceableGroup(-3687241)
            // The holder is created only when the slot is empty, so the same LauncherHolder lives
            // for as long as this call site stays in the composition.
            var holder = composer.rememberedValue()
            val empty = Composers.empty
            if (holder === empty) {
                holder = LauncherHolder()
                composer.updateRememberedValue(holder)
            }
            composer.endGroup(false)
            val launcherHolder = holder as LauncherHolder
            composer.startReplaceableGroup(-3687241)
            var launcher = composer.rememberedValue()
            if (launcher === empty) {
                // The launcher wraps the holder rather than a registration, which lets it keep
                // working after the effect re-registers the contract into the same holder.
                launcher = ManagedLauncher(launcherHolder)
                composer.updateRememberedValue(launcher)
            }
            composer.endGroup(false)
            val managedLauncher = launcher as ManagedLauncher
            // The registration lambda captures the holder, registry, key, contract and the updated
            // onResult state; the effect runs it to fill the holder.
            val register = RegistrationLambda(launcherHolder, activityResultRegistry, key, contract, currentOnResult, 5)
            composer.startReplaceableGroup(-1239538271)
            composer.startReplaceableGroup(1618982084)
            // All three comparisons run on every call, because each changed call also moves the
            // composer through its stored slots.
            val changed = composer.changed(activityResultRegistry) or composer.changed(key) or composer.changed(contract)
            val effect = composer.rememberedValue()
            // A new DisposableEffectImpl is stored only when a key input changed or the slot is
            // empty; otherwise the existing effect and its registration stay in place.
            if (changed || effect === empty) {
                composer.updateRememberedValue(DisposableEffectImpl(register))
            }
            composer.endGroup(false)
            composer.endGroup(false)
            composer.endGroup(false)
            // The three endGroup calls close the groups opened at the start and before the effect,
            // leaving the group stack as it was on entry.
            return managedLauncher
        }

        /**
         * Stores owner as a view tag under a fixed id; findSavedStateOwner reads owner tags
         * through ViewTreeLambdas when walking up the view tree.
         */
        @JvmStatic
        fun setSavedStateOwner(view: View, owner: SavedStateOwner?) {
            view.setTag(2131230950, owner)
        }

        /**
         * Subtracts amount from both dimensions of a packed size and clamps each at zero; for
         * example width 10, height 3 and amount 4 give 6 by 0.
         */
        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long =
            StateUtils.packSize(max(0.0f, Sizes.width(size) - amount), max(0.0f, Sizes.height(size) - amount))

        /**
         * Builds a spring with damping ratio 1.0; bits in mask pick the stiffness and whether the
         * visibility threshold is dropped.
         */
        @JvmStatic
        fun springDefault(mask: Int, visibilityThreshold: Any?): SpringConfig {
            // Example: mask 6 sets bits 2 and 4, giving stiffness 1500 and a null threshold; mask
            // 0 gives 400 and keeps the threshold passed in.
            val stiffness = if ((mask and 2) != 0) 1500.0f else 400.0f
            val threshold = if ((mask and 4) != 0) null else visibilityThreshold
            return SpringConfig(1.0f, stiffness, threshold)
        }

        /**
         * Reads the string through the composition's Context, so it follows the resources that
         * context currently resolves.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String {
            // The configuration local is read only for its side effect of tying this call to
            // configuration changes; the value itself is discarded.
            composer.consume(AndroidLocals.localConfiguration)
            val resources = (composer.consume(AndroidLocals.localContext) as Context).resources
            return resources.getString(id)
        }

        /**
         * Same as the other stringResource, but formats the string with formatArgs through
         * Resources.getString.
         */
        @JvmStatic
        fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String {
            composer.consume(AndroidLocals.localConfiguration)
            val resources = (composer.consume(AndroidLocals.localContext) as Context).resources
            return resources.getString(id, *formatArgs)
        }

        /**
         * Copies an editing value into the ExtractedText that an input method reads: the plain
         * text, its full range and the selection bounds.
         */
        @JvmStatic
        fun toExtractedText(value: EditingValue): ExtractedText {
            val text = ExtractedText()
            val annotated = value.annotatedString
            val plain = annotated.text
            text.text = plain
            text.startOffset = 0
            text.partialEndOffset = plain.length
            // A partialStartOffset of -1 tells the input method the whole text is supplied rather
            // than a changed span; partialEndOffset still holds the full length.
            text.partialStartOffset = -1
            val selection = value.selection
            // Selection start and end come from TextSpan applied to the packed selection, in the
            // same character offsets as the plain text.
            text.selectionStart = TextSpan.startOf(selection)
            text.selectionEnd = TextSpan.endOf(selection)
            // 1 marks single-line text.
            text.flags = if (!annotated.text.contains('\n')) 1 else 0
            return text
        }

        /**
         * Builds a tween with the given duration, delay and easing exactly as passed.
         */
        @JvmStatic
        fun tween(durationMillis: Int, delayMillis: Int, easing: EasingFunction): TweenConfig =
            TweenConfig(durationMillis, delayMillis, easing)

        /**
         * Applies mask defaults before calling tween: bit 2 replaces the delay with 0, and bit 4
         * replaces the easing with fastOutSlowIn. Example: mask 4 with delay 100 keeps 100 and
         * uses fastOutSlowIn; without bit 4 the easing must be non-null or the !! throws.
         */
        @JvmStatic
        fun tweenDefault(durationMillis: Int, delayMillis: Int, easing: EasingFunction?, mask: Int): TweenConfig =
            tween(
                durationMillis,
                if ((mask and 2) != 0) 0 else delayMillis,
                if ((mask and 4) != 0) Easings.fastOutSlowIn else easing!!
            )

        /**
         * Fetches the view model of modelClass from the owner's store inside a replaceable group;
         * the store returns an existing instance for the class if it has one, so repeated
         * recompositions get the same object.
         */
        @JvmStatic
        fun obtainViewModel(modelClass: Class<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Composer): ViewModel {
            composer.startReplaceableGroup(-1439476281)
            // Owners that expose default factories use their own factory with the caller's extras;
            // other owners go through the else branch with a shared fallback factory and empty
            // extras.
            val hasDefaults = owner is HasDefaultViewModelProviderFactory
            val provider: ViewModelFetcher
            if (hasDefaults) {
                val viewModelStore = owner.viewModelStore
                val defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                provider = ViewModelFetcher(viewModelStore, defaultFactory, extras)
            } else {
                val viewModelStore = owner.viewModelStore
                val defaultFactory: ViewModelProvider.Factory
                if (hasDefaults) {
                    defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                } else {
                    // The fallback factory is created on first use and kept in a0_2.b, so every
                    // owner without defaults shares that single instance.
                    if (androidx.lifecycle.a0_2.b == null) {
                        androidx.lifecycle.a0_2.b = androidx.lifecycle.a0_2()
                    }
                    defaultFactory = androidx.lifecycle.a0_2.b!!
                }
                val defaultExtras = if (hasDefaults) {
                    (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                } else {
                    // In this branch the caller's extras are not used; CreationExtras.Empty goes
                    // to the fetcher instead.
                    CreationExtras.Empty
                }
                provider = ViewModelFetcher(viewModelStore, defaultFactory, defaultExtras)
            }
            // Creation happens inside get when the store has no instance yet; a failure there
            // propagates before the group is closed.
            val viewModel = provider.get(modelClass)
            composer.endGroup(false)
            return viewModel
        }

        /**
         * Converts a three-plane YUV frame into JPEG bytes: it packs the planes into an NV21
         * array, builds EXIF metadata from defaults, frame info and rotation, and compresses the
         * crop area through a stream that carries that metadata.
         */
        @JvmStatic
        @Throws(JpegEncodeException::class)
        fun yuvImageToJpeg(image: ImageFrame, cropRect: Rect?, quality: Int, rotationDegrees: Int): ByteArray {
            // Only format 35 is accepted, since the code below reads exactly three planes and
            // treats the first as luma.
            if (image.format != 35) {
                val message = "Incorrect image format of the input image proxy: " + image.format
                throw IllegalArgumentException(message)
            }
            val yPlane = image.planes()[0]
            val uPlane = image.planes()[1]
            val vPlane = image.planes()[2]
            val yBuffer = yPlane.buffer()
            val uBuffer = uPlane.buffer()
            val vBuffer = vPlane.buffer()
            (yBuffer as Buffer).rewind()
            (uBuffer as Buffer).rewind()
            (vBuffer as Buffer).rewind()
            // The buffers are rewound first, so ySize is the whole luma plane, including any row
            // padding.
            val ySize = yBuffer.remaining()
            val width = image.width
            // Room for the luma bytes plus half a byte per pixel for chroma. Example: a 4 by 2
            // frame with no padding has ySize 8, giving 2 * 4 / 2 + 8 = 12 bytes.
            val nv21 = ByteArray(image.height * width / 2 + ySize)
            var offset = 0
            // Copy the luma rows, dropping any row padding.
            for (row in 0 until image.height) {
                // Each row copies exactly width bytes into the packed array, so nv21 holds
                // unpadded rows one after another.
                yBuffer.get(nv21, offset, image.width)
                offset += image.width
                // The read position jumps to the start of the next stored row; the cap at ySize
                // keeps the last row, which may have no trailing padding, from moving past the
                // buffer's end. Example: width 640 and row stride 704 skip 64 padding bytes per
                // row.
                val rowStart = yBuffer.position() - image.width
                (yBuffer as Buffer).position(min(ySize, yPlane.rowStride() + rowStart))
            }
            // Chroma is subsampled by two in both directions, so a 640 by 480 frame has 240 chroma
            // rows of 320 samples.
            val chromaHeight = image.height / 2
            val chromaWidth = image.width / 2
            val vRowStride = vPlane.rowStride()
            val uRowStride = uPlane.rowStride()
            val vPixelStride = vPlane.pixelStride()
            val uPixelStride = uPlane.pixelStride()
            // Each row is read into a buffer as long as the row stride; the last row may be
            // shorter, which is why each read is limited by what remains.
            val vRow = ByteArray(vRowStride)
            val uRow = ByteArray(uRowStride)
            // Interleave V and U samples as NV21 expects.
            for (row in 0 until chromaHeight) {
                // Reading a full row per iteration keeps the V and U buffers aligned on row starts
                // whatever the padding.
                vBuffer.get(vRow, 0, min(vRowStride, vBuffer.remaining()))
                uBuffer.get(uRow, 0, min(uRowStride, uBuffer.remaining()))
                var vIndex = 0
                var uIndex = 0
                // Each chroma sample writes two bytes, V then U, so offset grows by 2 per sample
                // starting right after the luma.
                for (col in 0 until chromaWidth) {
                    val next = offset + 1
                    nv21[offset] = vRow[vIndex]
                    offset += 2
                    nv21[next] = uRow[uIndex]
                    // Stepping by pixel stride picks every sample from a plane whose bytes are
                    // interleaved (stride 2) as well as from a packed one (stride 1).
                    vIndex += vPixelStride
                    uIndex += uPixelStride
                }
            }
            val imageWidth = image.width
            val imageHeight = image.height
            // The packed array, flagged as NV21 with code 17, is handed to YuvImage together with
            // the full frame size; crop is applied only at compression.
            val yuvImage = YuvImage(nv21, 17, imageWidth, imageHeight, null)
            val stream = ByteArrayOutputStream()
            val header = JpegExifStream.header
            val tagInfos = ExifDirectories.ifdTags
            val defaultTags = ExifBuilder.defaultTags
            val order = ByteOrder.BIG_ENDIAN
            // The EXIF builder starts from fixed defaults; later puts with the same tag replace
            // earlier ones, so frame info and rotation override them.
            val exif = ExifBuilder()
            val orientation = 1.toString()
            val primary = exif.primaryAttributes
            // The orientation starts at 1 and is then set from rotationDegrees, so the rotation
            // the caller passes is what ends up in the file.
            exif.putPrimary("Orientation", orientation, primary)
            exif.putPrimary("XResolution", "72/1", primary)
            exif.putPrimary("YResolution", "72/1", primary)
            exif.putPrimary("ResolutionUnit", 2.toString(), primary)
            exif.putPrimary("YCbCrPositioning", 1.toString(), primary)
            exif.putPrimary("Make", Build.MANUFACTURER, primary)
            exif.putPrimary("Model", Build.MODEL, primary)
            // Frame metadata such as capture details is copied in only when the frame carries an
            // image info object.
            if (image.imageInfo() != null) {
                image.imageInfo()!!.populateExif(exif)
            }
            exif.setOrientationDegrees(rotationDegrees)
            exif.putPrimary("ImageWidth", image.width.toString(), primary)
            exif.putPrimary("ImageLength", image.height.toString(), primary)
            // The attributes are gathered as a list of per-directory maps; indices 1 and 2 are
            // then checked to see whether those directories have any entries.
            val directories = Collections.list(ExifAttributeEnumeration(exif))
            // The extra tags below are added only when the second directory already holds
            // something, so a frame with no such attributes doesn't get an otherwise empty
            // directory.
            if (!(directories[1] as Map<*, *>).isEmpty()) {
                exif.setAttribute("ExposureProgram", 0.toString(), directories)
                exif.setAttribute("ExifVersion", "0230", directories)
                exif.setAttribute("ComponentsConfiguration", "1,2,3,0", directories)
                exif.setAttribute("MeteringMode", 0.toString(), directories)
                exif.setAttribute("LightSource", 0.toString(), directories)
                exif.setAttribute("FlashpixVersion", "0100", directories)
                exif.setAttribute("FocalPlaneResolutionUnit", 2.toString(), directories)
                exif.setAttribute("FileSource", 3.toString(), directories)
                exif.setAttribute("SceneType", 1.toString(), directories)
                exif.setAttribute("CustomRendered", 0.toString(), directories)
                exif.setAttribute("SceneCaptureType", 0.toString(), directories)
                exif.setAttribute("Contrast", 0.toString(), directories)
                exif.setAttribute("Saturation", 0.toString(), directories)
                exif.setAttribute("Sharpness", 0.toString(), directories)
            }
            // Likewise, the third directory gets its reference defaults only when it already has
            // entries.
            if (!(directories[2] as Map<*, *>).isEmpty()) {
                exif.setAttribute("GPSVersionID", "2300", directories)
                exif.setAttribute("GPSSpeedRef", "K", directories)
                exif.setAttribute("GPSTrackRef", "T", directories)
                exif.setAttribute("GPSImgDirectionRef", "T", directories)
                exif.setAttribute("GPSDestBearingRef", "T", directories)
                exif.setAttribute("GPSDestDistanceRef", "K", directories)
            }
            val byteOrder = exif.byteOrder
            val exifData = ExifDirectories(byteOrder, directories)
            // Compressed bytes go through JpegExifStream into the byte stream together with the
            // collected directories, so the returned array carries the metadata built above.
            val output = JpegExifStream(stream, exifData)
            val rect: Rect
            // Without a crop rect the whole frame is encoded; a given rect is passed to
            // compressToJpeg unchanged.
            if (cropRect == null) {
                val fullWidth = image.width
                val fullHeight = image.height
                rect = Rect(0, 0, fullWidth, fullHeight)
            } else {
                rect = cropRect
            }
            // compressToJpeg reports failure through its return value, which is turned into the
            // checked JpegEncodeException declared on this method.
            if (!yuvImage.compressToJpeg(rect, quality, output)) {
                throw JpegEncodeException("YuvImage failed to encode jpeg.")
            }
            return stream.toByteArray()
        }

        /**
         * Shows every dialog destination whose back-stack entry is visible, keeps that visible
         * list updated through lifecycle effects, and launches an effect that works through
         * transitions in progress.
         */
        @JvmStatic
        fun DialogHost(navigator: DialogNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            // The navigator's slot gets 4 when the composer sees a new value and 2 when it is
            // equal; masking with 0xb keeps bits 0, 1 and 3, so the body is skipped only when bit
            // 1 alone is set and the composer allows skipping.
            if ((((if (composer.changed(navigator)) 4 else 2) or changed) and 0xb) != 2 || !composer.isSkipping()) {
                // The saveable state holder is shared by every dialog's content, so each entry's
                // saved UI state is kept apart by entry.
                val stateHolder = LambdaFactory.rememberStateHolder(composer)
                // Collecting the back stack as state makes each change to the navigator's stack
                // recompose this host.
                val backStack = StateRuntime.collectAsState(navigator.state().backStack, composer)
                val entries = backStack.value as List<*>
                composer.startReplaceableGroup(467378629)
                // In inspection mode every entry counts as visible, since lifecycles may never
                // reach STARTED there.
                val inspecting = composer.consume(InspectionLocals.localInspectionMode) as Boolean
                composer.startReplaceableGroup(1157296644)
                val entriesChanged = composer.changed(entries)
                var remembered = composer.rememberedValue()
                val empty = Composers.empty
                // The visible list is rebuilt only when the collected entry list changes; between
                // changes, the effects from PopulateVisibleList can update the same StateList.
                if (entriesChanged || remembered === empty) {
                    val list = StateList()
                    remembered = list
                    val visible = ArrayList<Any?>()
                    for (item in entries) {
                        val entry = item as BackStackEntry
                        // Entries whose lifecycle is at least STARTED start out visible; later
                        // entries that are still created stay hidden until an effect adds them.
                        if (inspecting || entry.lifecycleRegistry.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                            visible.add(item)
                        }
                    }
                    // All visible entries are added in one call rather than one at a time.
                    list.addAll(visible)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val visibleEntries = remembered as StateList
                composer.endGroup(false)
                // The full back stack, not just the visible part, goes to PopulateVisibleList, so
                // entries that are still hidden also get an effect that can reveal them.
                PopulateVisibleList(visibleEntries, backStack.value as List<*>, composer, 64)
                val transitions = StateRuntime.collectAsState(navigator.state().transitionsInProgress, composer)
                composer.startReplaceableGroup(-492369756)
                // Remembered once for the life of the host and shared between the dialog content
                // and the transition effect.
                var disposing = composer.rememberedValue()
                if (disposing === empty) {
                    disposing = StateList()
                    composer.updateRememberedValue(disposing)
                }
                composer.endGroup(false)
                val dialogsToDispose = disposing as StateList
                composer.startReplaceableGroup(875188318)
                // Iterating the StateList inside composition means entries added to or removed
                // from it later recompose this loop.
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    // Each dismiss callback captures the navigator and its own entry, so
                    // dismissing one dialog targets only that entry.
                    val onDismiss = DismissDialogCallback(navigator, 11, entry)
                    // The content lambda is remembered per call site under one key, and carries
                    // the entry, state holder, disposal list, navigator and destination into the
                    // dialog body.
                    val content = LambdaFactory.remembered(
                        composer, 1129586364,
                        ContentLambda(entry, stateHolder, dialogsToDispose, navigator, destination, 0)
                    )
                    // The destination's own properties configure each dialog window.
                    Dialogs.dialog(onDismiss, destination.properties, content, composer, 384, 0)
                }
                composer.endGroup(false)
                val transitioning = transitions.value as Set<*>
                composer.startReplaceableGroup(1618982084)
                // The transition effect object is rebuilt only when the transitions state, the
                // navigator or the disposal list changes identity.
                val effectChanged = composer.changed(transitions) or composer.changed(navigator) or composer.changed(dialogsToDispose)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = TransitionEffect(transitions, navigator, dialogsToDispose, null)
                    composer.updateRememberedValue(effect)
                }
                composer.endGroup(false)
                // The launched effect restarts whenever the transitioning set or the disposal list
                // changes, running the remembered TransitionEffect.
                StateRuntime.launchedEffect(transitioning, dialogsToDispose, effect as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            // The restart block records changed and the navigator, so the runtime can recompose
            // the host alone with the same arguments.
            scope.block = IntRestartBlock(changed, 4, navigator)
        }

        /**
         * The images-to-PDF screen: its states, the image picker (PdfImportHandler mode 1), the
         * crop (CropEditCallbacks) and the save picker, whose answer runs ImageToPdfTask, over the
         * first commit's body ImagePickerScreen; the outcome shows in a result dialog.
         */
        @JvmStatic
        fun ConvertScreen(navController: NavigationController, composer: Composer, changed: Int) {
            composer.startRestartGroup(30322130)
            // The navigator controller's slot is compared by instance; equal instances give 2 and
            // allow the skip test below to pass.
            val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.localContext) as Context
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                val remembered = composer.rememberedValue()
                // The coroutine scope is created once and held in a CompositionScopeHolder, so
                // launched jobs keep running across recompositions of this screen.
                val scopeHolder = if (remembered === Composers.empty) {
                    ComposeGroups.rememberScopeHolder(StateRuntime.createCompositionScope(composer), composer)
                } else {
                    remembered
                }
                composer.endGroup(false)
                val coroutineScope = (scopeHolder as CompositionScopeHolder).coroutineScope
                composer.endGroup(false)
                // The converter is created once per composition of this screen and shared by the
                // save launcher and the picker screen.
                val converter = app.resources.RouteScreens.remember(composer) { app.pdf.ImageToPdfConverter() } as app.pdf.ImageToPdfConverter
                // images, selected image, crop index, page size, quality, busy, progress, custom save
                // location, success, message, output uri, done
                val s = app.resources.RouteScreens.states(
                    composer, emptyList<Any>(), null, -1, app.pdf.ConversionSettings.A4, 90f, false, 0f, false, false, "", null, false
                )
                // Picked images are added into the image list state s[0] by PdfImportHandler with
                // the context.
                val imagePicker = rememberActivityLauncher(androidx.fragment.app.b0_2(3), app.pdf2.PdfImportHandler(s[0], context), composer)
                // After cropping, CropEditCallbacks updates the image list using the crop index
                // state s[2].
                val cropper = rememberActivityLauncher(androidx.fragment.app.b0_2(6), app.pdf2.CropEditCallbacks(s[2], s[0], 0), composer)
                // The save-location picker's lambda is a new object each composition;
                // rememberActivityLauncher keeps the newest one through its updated-state wrapper.
                val pdfCreator = rememberActivityLauncher(CreateDocumentContract("application/pdf"), { uri: Any? ->
                    if (uri != null) {
                        (coroutineScope as kotlinx.coroutines.CoroutineScope).launch {
                            // The task receives the state cells rather than their values, so it
                            // can report busy, progress, success, message, output uri and the done
                            // flag back to the screen while running on the remembered scope.
                            app.pdf2.ImageToPdfTask(context, uri as Uri, converter, s[5], s[6], s[0], s[3], s[4], s[8], s[10], s[9], s[11]).run()
                        }
                    }
                }, composer)
                // The images are reordered while their original positions are out of order.
                val order = (s[0].value as List<app.pdf2.ImageInfo>).map { it.originalIndex }
                // The top bar content wraps the NavGraph view of navController, and the body is
                // ImagePickerScreen with every state and launcher it needs.
                Scaffolds.scaffold(
                    null, LambdaFactory.remembered(composer, 1351690126, TopBarContent(P1.s_2(navController as app.bundle.NavGraph, 1), dirty, 1)),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.remembered(
                        composer, 543653539,
                        app.pdf2.ImagePickerScreen(s[0], order != order.sorted(), s[1], context, cropper, s[2], imagePicker, s[3], s[4], s[5], s[6], s[7],
                            pdfCreator, coroutineScope, converter, s[8], s[9], s[10], s[11])
                    ),
                    composer, 805306416, 509
                )
                // The done state s[11] drives the result dialog; the task or screen sets it, and
                // the dialog's dismiss lambda clears it.
                if (s[11].value as Boolean) {
                    dialogs.ResultDialogs.ResultDialog(s[8].value as Boolean, null, s[9].value.toString(), {
                        // Clearing the done flag removes the dialog on the next recomposition;
                        // success and message keep their last values until overwritten.
                        s[11].value = false
                    }, null, null, composer, 0, 0)
                }
            }
            val scope = composer.endRestartGroup() ?: return
            // Records changed and the controller so this screen can be recomposed on its own.
            scope.block = RestartBlock(changed, 14, navController, null)
        }

        /**
         * Composes a vertical lazy grid: it derives an item provider from the latest content and
         * state, remembers semantics, a measure policy and a beyond-bounds modifier, then hands
         * them with the scroll modifiers to lazyLayout.
         */
        @JvmStatic
        fun LazyGrid(
            modifier: UiModifier, state: GridState, slots: Function2<*, *, *>, contentPadding: GridPadding,
            flingBehavior: FlingBehavior, userScrollEnabled: Boolean, verticalArrangement: Vertical,
            horizontalArrangement: Horizontal, content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int
        ) {
            composer.startRestartGroup(152645664)
            val changedBit = 4
            // Each parameter owns a three-bit slot in changed; a slot left at zero is filled by
            // comparing the argument, 4 when it differs and 2 when equal, while a slot the caller
            // already filled is kept.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(slots)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            // These two slots compare the fixed values false and true rather than parameters, so
            // they always read unchanged after the first composition.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 536870912 else 268435456)
            }
            // content lives in the first slot of the second mask, compared by instance.
            val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composer.changedInstance(content)) 2 else changedBit) else changed1
            // 306783378 equals 2 + 16 + 128 + ... + 268435456, that is the lower bit of each of
            // the ten slots; with the mask keeping each slot's lower and top bits, the test passes
            // only when every argument compared equal.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When bit 0 of changed is set and stored defaults are valid, the defaults section
                // is skipped; no parameter here has a computed default.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Overscroll state is remembered per call site and used both in the modifier chain
                // and in scrollable.
                val overscroll = Overscroll.rememberOverscroll(composer)
                composer.startReplaceableGroup(-1898306282)
                // The latest content lambda is read through state, so a new content lambda updates
                // items without rebuilding the provider below.
                val latestContent = StateRuntime.rememberUpdatedState(content, composer)
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var remembered = composer.rememberedValue()
                val empty = Composers.empty
                // The provider chain is rebuilt only when a different grid state is passed.
                if (stateChanged || remembered === empty) {
                    val stateClass = ReadableState::class.java
                    // Two derived states: interval content computed from the latest content, then
                    // a grid item provider from that content and the state; both recompute only
                    // when what they read changes.
                    val intervalContent = StateRuntime.derivedStateOf(LatestContentLambda(17, latestContent))
                    val itemProvider = StateRuntime.derivedStateOf(GridItemProviderLambda(intervalContent, 6, state))
                    // The reference reads the derived provider's value when asked, so the layout
                    // always sees the current provider through one stable object.
                    remembered = ItemProviderReference(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val itemProviderRef = remembered as ItemProviderReference
                composer.endGroup(false)
                composer.startReplaceableGroup(-1247008005)
                val reverseLayout: Boolean? = false
                composer.startReplaceableGroup(511388516)
                // reverseLayout is always false here, so the semantics object is rebuilt only when
                // the state changes.
                val semanticsChanged = composer.changed(state) or composer.changed(reverseLayout)
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    semantics = GridScrollSemantics(state)
                    composer.updateRememberedValue(semantics)
                }
                composer.endGroup(false)
                val scrollSemantics = semantics as GridScrollSemantics
                composer.endGroup(false)
                composer.startReplaceableGroup(1292704639)
                // The measure policy depends on seven keys; any one comparing unequal creates a
                // new ContentLambda policy.
                val keys = arrayOf<Any?>(state, slots, contentPadding, false, java.lang.Boolean.TRUE, horizontalArrangement, verticalArrangement)
                val stateDirty = dirty and 0x70
                composer.startReplaceableGroup(-568225417)
                var anyChanged = false
                for (index in 0 until 7) {
                    anyChanged = anyChanged or composer.changed(keys[index])
                }
                var policy = composer.rememberedValue()
                if (anyChanged || policy === empty) {
                    // The policy captures the padding, provider reference, slots, state and both
                    // arrangements used for measuring.
                    val created = ContentLambda(contentPadding, itemProviderRef, slots, state, verticalArrangement, horizontalArrangement)
                    composer.updateRememberedValue(created)
                    policy = created
                }
                composer.endGroup(false)
                val measurePolicy = policy as Function2<*, *, *>
                composer.endGroup(false)
                // Marks the grid state as vertical before layout; the grid built here always
                // scrolls vertically.
                state.isVertical = true
                // Runs before layout so a first visible item that moved in the data is followed by
                // key before measuring.
                GridScrollPositionUpdater(itemProviderRef, state, composer, stateDirty)
                val orientation = Orientation.Vertical
                // Chain order: the base modifier, the state's remeasurement and await-layout
                // modifiers, scroll semantics, then clipping to the scrolling container.
                val scrollModifier = ClipScroll.clipScrollableContainer(
                    MediaUi.scrollModifier(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProviderRef, scrollSemantics, orientation, userScrollEnabled, composer
                    ),
                    orientation
                )
                composer.startReplaceableGroup(-438653865)
                val layoutDirection = composer.consume(CompositionLocals.localLayoutDirection) as LayoutDir
                composer.startReplaceableGroup(1157296644)
                val beyondStateChanged = composer.changed(state)
                var beyond = composer.rememberedValue()
                // The beyond-bounds state is rebuilt only when the grid state changes.
                if (beyondStateChanged || beyond === empty) {
                    beyond = GridBeyondBoundsState(state)
                    composer.updateRememberedValue(beyond)
                }
                composer.endGroup(false)
                // The beyond-bounds modifier is keyed on the state, its beyond-bounds state, fixed
                // false, layout direction and orientation.
                val beyondKeys = arrayOfNulls<Any>(5)
                beyondKeys[0] = state
                val beyondState = beyond as GridBeyondBoundsState
                beyondKeys[1] = beyondState
                beyondKeys[2] = false
                beyondKeys[3] = layoutDirection
                beyondKeys[4] = orientation
                composer.startReplaceableGroup(-568225417)
                var beyondChanged = false
                for (index in 0 until 5) {
                    beyondChanged = beyondChanged or composer.changed(beyondKeys[index])
                }
                var beyondModifier = composer.rememberedValue()
                if (beyondChanged || beyondModifier === empty) {
                    beyondModifier = BeyondBoundsModifier(beyondState, state.beyondBoundsInfo, layoutDirection, orientation)
                    composer.updateRememberedValue(beyondModifier)
                }
                composer.endGroup(false)
                // Beyond-bounds handling sits after clipping and before overscroll in the chain.
                val withBeyondBounds = scrollModifier.then(beyondModifier as UiModifier)
                composer.endGroup(false)
                val withOverscroll = Overscroll.overscroll(withBeyondBounds, overscroll)
                composer.consume(CompositionLocals.localLayoutDirection) as LayoutDir
                // The sixth scrollable argument is always true for the grid, whereas LazyList
                // derives it from layout direction and orientation.
                LazyLayouts.lazyLayout(
                    itemProviderRef,
                    Scrollables.scrollable(withOverscroll, state, orientation, overscroll, userScrollEnabled, true, flingBehavior, state.interactionSource),
                    state.prefetchState, measurePolicy, composer, 0
                )
            }
            val scope = composer.endRestartGroup() ?: return
            // The restart block captures every argument and both raw masks so the grid can
            // recompose on its own.
            scope.block = GridRestart(
                modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, changed, changed1
            )
        }

        /**
         * Composes a lazy list in either orientation, using the defaults mask to decide which of
         * the two alignments and two arrangements are treated as absent, then builds the provider,
         * semantics, measure policy and modifier chain before handing them to lazyLayout.
         */
        @JvmStatic
        fun LazyList(
            modifier: UiModifier, state: ListState, contentPadding: InnerPadding, isVertical: Boolean,
            flingBehavior: FlingBehavior, userScrollEnabled: Boolean, horizontalAlignment: HorizontalAlign?,
            verticalArrangement: Vertical?, verticalAlignment: VerticalAlign?, horizontalArrangement: Horizontal?,
            content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.startRestartGroup(620764179)
            // Slots follow parameter order except for fixed slots, such as the false comparison,
            // that compare constants rather than parameters.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val changedBit = 256
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            // 0xc00000 fills a slot with no parameter behind it with both low bits, so it always
            // counts as unchanged.
            var dirtyAll = dirty or 0xc00000
            val alignmentDefault = defaults and 0x100
            // Bit 0x100 of defaults marks horizontalAlignment as defaulted; its slot is then
            // filled without comparing the argument.
            if (alignmentDefault != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0xe000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            val arrangementDefault = defaults and 0x200
            var verticalArr: Vertical?
            if (arrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
                verticalArr = verticalArrangement
            } else {
                verticalArr = verticalArrangement
                if ((changed and 0x70000000) == 0) {
                    dirtyAll = dirtyAll or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
                }
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1: Int
            var verticalAlign: VerticalAlign?
            if (verticalAlignmentDefault != 0) {
                // For a defaulted vertical alignment, 6 fills the first slot of the second mask so
                // the skip test sees it as equal.
                dirty1 = changed1 or 6
                verticalAlign = verticalAlignment
            } else {
                verticalAlign = verticalAlignment
                dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.changed(verticalAlignment)) 4 else 2) else changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            // Bit 0x800 does the same for horizontalArrangement in the second slot of the second
            // mask.
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 32 else 16)
            }
            // content takes the third slot, 256 when its instance changed and 128 when equal.
            val dirty2 = if ((changed1 and 0x380) == 0) dirty1 or (if (!composer.changedInstance(content)) 128 else changedBit) else dirty1
            var horizontalAlign: HorizontalAlign?
            var horizontalArr: Horizontal?
            if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty2 and 0x2db) == 146 && composer.isSkipping()) {
                // Skips when all ten slots of the first mask and the first three of the second
                // have their lower bit set and top bit clear (306783378 and 146); the passed
                // values are still kept for the restart block.
                composer.skipToGroupEnd()
                horizontalAlign = horizontalAlignment
                horizontalArr = horizontalArrangement
            } else {
                // On the executing path every defaulted alignment or arrangement becomes null, so
                // the measure policy receives null rather than whatever value was passed.
                horizontalArr = null
                horizontalAlign = if (alignmentDefault != 0) null else horizontalAlignment
                if (arrangementDefault != 0) {
                    verticalArr = null
                }
                if (verticalAlignmentDefault != 0) {
                    verticalAlign = null
                }
                if (horizontalArrangementDefault == 0) {
                    horizontalArr = horizontalArrangement
                }
                composer.startReplaceableGroup(-343736148)
                val latestContent = StateRuntime.rememberUpdatedState(content, composer)
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var remembered = composer.rememberedValue()
                val empty = Composers.empty
                if (stateChanged || remembered === empty) {
                    // Both bounds start at Int.MAX_VALUE and are mutable int states that the
                    // provider lambda can read and the list can update.
                    val bounds = NearestRangeBounds()
                    bounds.first = StateRuntime.mutableIntStateOf(Int.MAX_VALUE)
                    bounds.last = StateRuntime.mutableIntStateOf(Int.MAX_VALUE)
                    val stateClass = ReadableState::class.java
                    val intervalContent = StateRuntime.derivedStateOf(LatestContentLambda(16, latestContent))
                    // The provider derives from the interval content, the list state and the
                    // bounds; it is recomputed only when one of the states it reads changes.
                    val itemProvider = StateRuntime.derivedStateOf(ProviderLambda(intervalContent, state, bounds, 9))
                    remembered = ItemProviderReference(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val itemProviderRef = remembered as ItemProviderReference
                composer.endGroup(false)
                composer.startReplaceableGroup(596174919)
                val vertical: Boolean? = isVertical
                composer.startReplaceableGroup(511388516)
                val semanticsStateChanged = composer.changed(state)
                // Semantics are rebuilt when the state or the orientation changes.
                val semanticsChanged = composer.changed(vertical) or semanticsStateChanged
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    semantics = ListScrollSemantics(state, isVertical)
                    composer.updateRememberedValue(semantics)
                }
                composer.endGroup(false)
                val scrollSemantics = semantics as ScrollSemanticsState
                composer.endGroup(false)
                val stateDirty = dirtyAll and 0x70
                composer.startReplaceableGroup(183156450)
                // The policy key list holds the state, padding, fixed false, orientation, both
                // alignments and both arrangements; any unequal key rebuilds the policy.
                val keys = arrayOfNulls<Any>(8)
                keys[0] = state
                keys[1] = contentPadding
                keys[2] = java.lang.Boolean.FALSE
                keys[3] = isVertical
                keys[4] = horizontalAlign
                keys[5] = verticalAlign
                keys[6] = horizontalArr
                keys[7] = verticalArr
                composer.startReplaceableGroup(-568225417)
                var anyChanged = false
                for (index in 0 until 8) {
                    anyChanged = anyChanged or composer.changed(keys[index])
                }
                val current = composer.rememberedValue()
                val policy: Any?
                if (!anyChanged && current !== empty) {
                    policy = current
                } else {
                    // The policy captures the resolved values, so the nulls from defaults are what
                    // it measures with.
                    policy = ListMeasurePolicyLambda(isVertical, contentPadding, state, itemProviderRef, verticalArr, horizontalArr, horizontalAlign, verticalAlign)
                    composer.updateRememberedValue(policy)
                }
                composer.endGroup(false)
                val measurePolicy = policy as Function2<*, *, *>
                composer.endGroup(false)
                // Runs before layout so the list's first-item index follows its key when data
                // changes.
                ListScrollPositionUpdater(itemProviderRef, state, composer, stateDirty)
                val overscroll = Overscroll.rememberOverscroll(composer)
                val verticalOrientation = Orientation.Vertical
                // isVertical alone decides the orientation used for semantics, scrolling and
                // beyond-bounds handling.
                val orientation = if (isVertical) verticalOrientation else Orientation.Horizontal
                val scrollModifier = ClipScroll.clipScrollableContainer(
                    MediaUi.scrollModifier(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProviderRef, scrollSemantics, orientation, userScrollEnabled, composer
                    ),
                    orientation
                )
                composer.startReplaceableGroup(1452310458)
                val layoutDirection = composer.consume(CompositionLocals.localLayoutDirection) as LayoutDir
                val beyondKey: Int? = 0
                composer.startReplaceableGroup(511388516)
                val beyondStateChanged = composer.changed(state)
                // The constant key 0 never changes, so only a new state rebuilds the beyond-bounds
                // state.
                val beyondInputsChanged = composer.changed(beyondKey) or beyondStateChanged
                var beyond = composer.rememberedValue()
                if (beyondInputsChanged || beyond === empty) {
                    beyond = ListBeyondBoundsState(state)
                    composer.updateRememberedValue(beyond)
                }
                composer.endGroup(false)
                val beyondKeys = arrayOfNulls<Any>(5)
                val beyondState = beyond as ListBeyondBoundsState
                beyondKeys[0] = beyondState
                val reverseLayout = java.lang.Boolean.FALSE
                val beyondBoundsInfo = state.beyondBoundsInfo
                beyondKeys[1] = beyondBoundsInfo
                beyondKeys[2] = reverseLayout
                beyondKeys[3] = layoutDirection
                beyondKeys[4] = orientation
                composer.startReplaceableGroup(-568225417)
                var beyondChanged = false
                for (index in 0 until 5) {
                    beyondChanged = beyondChanged or composer.changed(beyondKeys[index])
                }
                var beyondModifier = composer.rememberedValue()
                if (beyondChanged || beyondModifier === empty) {
                    // Rebuilt when any of the five keys changes, for example when the layout
                    // direction flips.
                    beyondModifier = BeyondBoundsModifier(beyondState, beyondBoundsInfo, layoutDirection, orientation)
                    composer.updateRememberedValue(beyondModifier)
                }
                composer.endGroup(false)
                val withBeyondBounds = scrollModifier.then(beyondModifier as UiModifier)
                composer.endGroup(false)
                val withOverscroll = Overscroll.overscroll(withBeyondBounds, overscroll)
                val currentDirection = composer.consume(CompositionLocals.localLayoutDirection) as LayoutDir
                // The sixth scrollable argument is false only for a horizontal list in
                // right-to-left layout; for example a vertical list in RTL still passes true.
                LazyLayouts.lazyLayout(
                    itemProviderRef,
                    Scrollables.scrollable(
                        withOverscroll, state, orientation, overscroll, userScrollEnabled,
                        currentDirection != LayoutDir.Rtl || orientation == verticalOrientation,
                        flingBehavior, state.interactionSource
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            }
            val scope = composer.endRestartGroup() ?: return
            // The restart block keeps the resolved values plus the original masks and defaults, so
            // a restarted call resolves defaults the same way.
            scope.block = ListRestart(
                modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                horizontalAlign, verticalArr, verticalAlign, horizontalArr, content, changed, changed1, defaults
            )
        }

        /**
         * Screen that picks a PDF, edits a set of page choices and writes a new PDF through
         * ExtractPagesJob, then shows a Success or Error dialog with an optional Open PDF action.
         */
        @JvmStatic
        fun PdfOperationScreen(navController: NavigationController, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1943888822)
            val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.localContext) as Context
                // Opens the two outer groups and returns the stored value in one call; an empty
                // slot creates the coroutine scope holder.
                val rememberedScope = ComposeGroups.startGroupsAndRemember(composer, 773894976, -492369756)
                val empty = Composers.empty
                val scopeHolder = if (rememberedScope === empty) {
                    ComposeGroups.rememberScopeHolder(StateRuntime.createCompositionScope(composer), composer)
                } else {
                    rememberedScope
                }
                composer.endGroup(false)
                val coroutineScope = (scopeHolder as CompositionScopeHolder).coroutineScope
                // Closes the scope group, opens the next one and returns its stored value, where
                // the AnnotationSession is created once.
                var controller = ComposeGroups.endGroupThenRemember(-492369756, composer, false)
                if (controller === empty) {
                    controller = app.pdf.AnnotationSession()
                    composer.updateRememberedValue(controller)
                }
                composer.endGroup(false)
                val operationController = controller as app.pdf.AnnotationSession
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                // Every state below uses the structural equality policy.
                val policy = RuntimeToken.structuralEquality
                if (remembered === empty) {
                    // The selected document starts as null, so the body can tell that no file has
                    // been picked yet.
                    remembered = StateRuntime.mutableStateOf(null, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val selectedFile = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // The page count starts at 0 until the picker's handler fills it.
                    remembered = StateRuntime.mutableStateOf(0, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val pageCount = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // The page set starts as Defaults.emptyItems; ExtractPagesJob later reads it
                    // as a set of ints.
                    remembered = StateRuntime.mutableStateOf(Defaults.emptyItems, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val items = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // primaryOption starts true, and every other option or flag below starts
                    // false.
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.TRUE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val primaryOption = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val processing = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                val rememberedProgress = composer.rememberedValue()
                // Progress starts at 0 and is created through a_2.h with the same policy when the
                // slot is empty.
                val progressValue = if (rememberedProgress === empty) {
                    androidx.appcompat.widget.a_2.h(0.0f, policy, composer)
                } else {
                    rememberedProgress
                }
                composer.endGroup(false)
                val progress = progressValue as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val showResult = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val succeeded = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf("", policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val resultMessage = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val secondaryOption = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(null, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val outputUri = remembered as MutableValue
                // The picker's handler receives the context, scope and selected file, items and
                // page count states, so a picked file fills them from a coroutine.
                val imagePicker = rememberActivityLauncher(
                    androidx.fragment.app.b0_2(2),
                    app.pdf2.PickedUriHandler(context, coroutineScope, selectedFile as i0.Y_2<*>, items as i0.Y_2<*>, N2.v1_2(), pageCount as i0.Y_2<*>, 2),
                    composer
                )
                // Each save answer that isn't null launches ExtractPagesJob on the remembered
                // scope, passing state cells so the job can report processing, progress, result,
                // message, output uri and visibility of the result.
                val pdfCreator = rememberActivityLauncher(
                    CreateDocumentContract("application/pdf"),
                    { output: Any? -> if (output != null) { (coroutineScope as kotlinx.coroutines.CoroutineScope).launch { app.pdf2.ExtractPagesJob(
                        context, output as Uri, processing as MutableState<Boolean>, progress as MutableState<Float>, operationController,
                        selectedFile.value as app.saf.DocumentHandle, primaryOption as MutableState<Boolean>, items as MutableState<Set<Int>>, succeeded as MutableState<Boolean>,
                        outputUri as MutableState<Uri?>, resultMessage as MutableState<String?>, StateRuntime.mutableStateOf(null, policy) as MutableState<String?>, showResult as MutableState<Boolean>
                    ).execute() } } },
                    composer
                )
                // The top bar wraps the NavGraph view of navController with the screen's dirty
                // mask.
                val topBar = LambdaFactory.remembered(composer, -338992626, screens.ComposableContent(dirty, 9, P1.s_2(navController as app.bundle.NavGraph, 1)))
                // The body receives every state cell, both launchers, the scope, the context and
                // the session, so all user actions run through it.
                val body = app.pdf2.PdfScreenContent(
                    selectedFile as i0.Y_2<*>, items as i0.Y_2<*>, pageCount as i0.Y_2<*>, primaryOption as i0.Y_2<*>, processing as i0.Y_2<*>, progress as i0.Y_2<*>, secondaryOption as i0.Y_2<*>,
                    imagePicker, pdfCreator, coroutineScope, context, operationController, succeeded as i0.Y_2<*>,
                    resultMessage as i0.Y_2<*>, outputUri as i0.Y_2<*>, showResult as i0.Y_2<*>, 0
                )
                val successState: ReadableState = succeeded
                val messageState: ReadableState = resultMessage
                Scaffolds.scaffold(
                    null, topBar, null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.remembered(composer, -1230609511, body), composer, 805306416, 509
                )
                // The dialog appears only while showResult is true; its contents come from the
                // success and message states.
                if (showResult.value as Boolean) {
                    val success = successState.value as Boolean
                    // Success is read twice; both reads see the same snapshot value during this
                    // composition.
                    val title = if (successState.value as Boolean) "Success" else "Error"
                    val message = messageState.value as String
                    composer.startReplaceableGroup(511388516)
                    // The dismiss lambda is rebuilt only when showResult or outputUri is a
                    // different state object, which after the first composition is never the case.
                    val dismissChanged = composer.changed(showResult) or composer.changed(outputUri)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = DismissDialogLambda(showResult, outputUri, 14)
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.endGroup(false)
                    // The Open PDF action is offered only when an output uri exists; with null,
                    // the dialog receives no action.
                    val onDismiss = dismiss as Function0<*>
                    val uri = outputUri.value as Uri?
                    MediaUi.resultDialog(
                        success, title, message, onDismiss,
                        if (uri != null) OpenPdfLambda(coroutineScope, context, uri, 10) else null,
                        "Open PDF", composer, 196608, 0
                    )
                }
            }
            val scope = composer.endRestartGroup() ?: return
            // Records changed and the controller for recomposition on its own.
            scope.block = IntRestartBlock(changed, 23, navController)
        }

        /**
         * Adds one disposable effect per back-stack entry, keyed on its lifecycle registry, giving
         * each EntryDisposableEffect the entry, the shared visible list and the inspection flag.
         */
        @JvmStatic
        fun PopulateVisibleList(visibleEntries: StateList, entries: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            val inspecting = composer.consume(InspectionLocals.localInspectionMode) as Boolean
            for (item in entries) {
                val entry = item as BackStackEntry
                // Keying on the registry means an entry whose registry object changes gets its
                // effect disposed and created anew.
                StateRuntime.disposableEffect(entry.lifecycleRegistry, EntryDisposableEffect(entry, visibleEntries, inspecting), composer)
            }
            val scope = composer.endRestartGroup() ?: return
            // The restart block keeps both lists so the effects can be recomposed without the
            // host.
            scope.block = RestartBlock(changed, 6, visibleEntries, entries)
        }

        /**
         * Column with a checkbox row and, when the custom location is off, a caption showing the
         * default save location.
         */
        @JvmStatic
        fun CustomSaveLocationSetting(
            useCustomLocation: Boolean, onUseCustomLocationChange: (Boolean) -> Unit, modifier: UiModifier?,
            composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(1438723115)
            // 0x180 fills the modifier's slot with both its lower bits, so the modifier never
            // blocks skipping and is never compared.
            val dirty = changed or (if (composer.changedBoolean(useCustomLocation)) 4 else 2) or
                (if (composer.changedInstance(onUseCustomLocationChange)) 32 else 16) or 0x180
            val resolvedModifier: UiModifier?
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // When skipping, the passed modifier is kept for the restart block.
                resolvedModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.instance
                val context = composer.consume(AndroidLocals.localContext) as Context
                composer.startReplaceableGroup(-483455358)
                // The column stacks its children from the top, aligned to the start edge.
                val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val constructor = NodeSetters.constructor
                val materializer = materializerOf(emptyModifier)
                composer.startReusableNode()
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                StateRuntime.set(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                StateRuntime.set(composer, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only when inserting or when it differs from
                // the stored one.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // The row fills the full width through c_2.e with 1.0.
                val rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)
                val centerVertically = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterializer = materializerOf(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                StateRuntime.set(composer, setMeasurePolicy, rowPolicy)
                StateRuntime.set(composer, setLocalMap, rowLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeGroups.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                ComposeGroups.applyMaterializer(0, rowMaterializer, SkippableUpdater(composer), composer, 2058660585)
                // The first two slots of dirty carry the checkbox's checked value and callback.
                Checkboxes.checkbox(useCustomLocation, onUseCustomLocationChange, null, false, null, null, composer, dirty and 0x7e)
                val typography = TypographyLocals.localTypography
                Texts.text(
                    "Choose custom save location", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typography) as Typography).labelStyle, composer, 6, 0, 65534
                )
                // Closes the row's node and groups before the caption, so the caption becomes a
                // sibling of the row in the column.
                ComposeGroups.endNodeGroups(composer, false, true, false, false)
                composer.startReplaceableGroup(-810544466)
                // The caption appears only when the custom location is off; it shows
                // SaveLocations.defaultLocation in the muted color, indented 48 from the start.
                if (!useCustomLocation) {
                    val text = "Default: " + SaveLocations.defaultLocation(context)
                    val style = (composer.consume(typography) as Typography).captionStyle
                    val color = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).mutedColor()
                    Texts.text(
                        text, androidx.compose.foundation.layout.a_2.m(emptyModifier, 48.0f, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528
                    )
                }
                ComposeGroups.endNodeGroups(composer, false, false, true, false)
                composer.endGroup(false)
                // The executing path always lays out on EmptyModifier and records that resolved
                // modifier for restarts.
                resolvedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = SaveLocationRestart(changed, 0, onUseCustomLocationChange, resolvedModifier, useCustomLocation)
        }

        /**
         * Keeps a list's first visible item attached to its key: when the item with the last known
         * key has moved, the index state is moved to follow it.
         */
        @JvmStatic
        fun ListScrollPositionUpdater(itemProvider: ItemProviderReference, state: ListState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-331135862)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            // Both slots must compare equal (18 under mask 0x5b) for this updater to be skipped.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty) and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val provider = itemProvider.currentProvider() as ListItemProvider
                // With no intervals there is nothing to match a key against, so the index is left
                // untouched until content arrives.
                if (provider.intervalContent.intervals().size > 0) {
                    val saver = ListState.saver
                    // A non-observable snapshot is taken from the thread's current snapshot, so
                    // the read below doesn't make this composable depend on the index.
                    val snapshot = Snapshots.takeNonObservable(Snapshots.threadSnapshot.get() as Snapshot?, null, false)
                    // Read the index without registering a state read.
                    val firstIndex = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            state.scrollPosition.indexState.intValue()
                        } finally {
                            Snapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    val position = state.scrollPosition
                    // Looks up the last known key of the first item, using the current index as
                    // the starting guess.
                    val updatedIndex = LayoutHelpers.findIndexByKey(provider, position.lastKnownFirstItemKey, firstIndex)
                    // Example: the item with the last known key was at 3 and moved to 5 after an
                    // insert above it; the index becomes 5 and the nearest range is updated with
                    // 3.
                    if (firstIndex != updatedIndex) {
                        position.indexState.setIntValue(updatedIndex)
                        position.nearestRange.update(firstIndex)
                    }
                }
            }
            val scope = composer.endRestartGroup() ?: return
            // Restart id 13 belongs to the list version and 14 to the grid version.
            scope.block = PositionUpdaterRestart(changed, 13, itemProvider, state)
        }

        /**
         * Grid counterpart of ListScrollPositionUpdater with the same steps against GridState and
         * GridItemProvider.
         */
        @JvmStatic
        fun GridScrollPositionUpdater(itemProvider: ItemProviderReference, state: GridState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-649335720)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty) and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val provider = itemProvider.currentProvider() as GridItemProvider
                // Empty interval content leaves the grid's index untouched as well.
                if (provider.intervalContent.intervals().size > 0) {
                    val saver = GridState.saver
                    val snapshot = Snapshots.takeNonObservable(Snapshots.threadSnapshot.get() as Snapshot?, null, false)
                    // Read the index without registering a state read.
                    val firstIndex = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            state.scrollPosition.indexState.intValue()
                        } finally {
                            Snapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    val position = state.scrollPosition
                    // Looks up the last known key of the first item, with the current index as the
                    // starting guess, and moves the index when the key has moved.
                    val updatedIndex = LayoutHelpers.findIndexByKey(provider, position.lastKnownFirstItemKey, firstIndex)
                    if (firstIndex != updatedIndex) {
                        position.indexState.setIntValue(updatedIndex)
                        position.nearestRange.update(firstIndex)
                    }
                }
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = PositionUpdaterRestart(changed, 14, itemProvider, state)
        }

        /**
         * Screen that picks a PDF, collects passwords and options and writes a protected copy
         * through UriSelectedHandler, then shows a Protection Added or Failed dialog.
         */
        @JvmStatic
        fun ProtectPdfScreen(navController: NavigationController, composer: Composer, changed: Int) {
            composer.startRestartGroup(1101492880)
            val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.localContext) as Context
                val rememberedScope = ComposeGroups.startGroupsAndRemember(composer, 773894976, -492369756)
                val empty = Composers.empty
                val scopeHolder = if (rememberedScope === empty) {
                    ComposeGroups.rememberScopeHolder(StateRuntime.createCompositionScope(composer), composer)
                } else {
                    rememberedScope
                }
                composer.endGroup(false)
                val coroutineScope = (scopeHolder as CompositionScopeHolder).coroutineScope
                // Closes the scope group and opens the one where the PdfEncryptor is created once.
                var controller = ComposeGroups.endGroupThenRemember(-492369756, composer, false)
                if (controller === empty) {
                    controller = app.pdf.PdfEncryptor()
                    composer.updateRememberedValue(controller)
                }
                composer.endGroup(false)
                val protectionController = controller as app.pdf.PdfEncryptor
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                val policy = RuntimeToken.structuralEquality
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(null, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val selectedFile = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf("", policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val password = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf("", policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val confirmPassword = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val passwordVisible = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.TRUE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val primaryOption = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val secondaryOption = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val tertiaryOption = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val processing = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // Progress here is a float state, not an object state, and is passed on as
                    // i0.b0_2.
                    remembered = StateRuntime.mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val progress = remembered as MutableFloat
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val showResult = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val succeeded = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf("", policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val resultMessage = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(null, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val outputUri = remembered as MutableValue
                composer.startReplaceableGroup(-492369756)
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val confirmVisible = remembered as MutableValue
                // The picker handler receives the context and selected file state.
                val filePicker = rememberActivityLauncher(androidx.fragment.app.b0_2(2), app.pdf2.PdfImportHandler(context, selectedFile as i0.Y_2<*>, 7), composer)
                // The save handler gets the session, both password fields, all three options and
                // every result cell, so it can check input and report the outcome through those
                // cells.
                val pdfCreator = rememberActivityLauncher(
                    CreateDocumentContract("application/pdf"),
                    app.pdf2.UriSelectedHandler(
                        coroutineScope, selectedFile as i0.Y_2<*>, context, protectionController, processing as i0.Y_2<*>, progress as i0.b0_2, password as i0.Y_2<*>,
                        primaryOption as i0.Y_2<*>, secondaryOption as i0.Y_2<*>, tertiaryOption as i0.Y_2<*>, succeeded as i0.Y_2<*>, resultMessage as i0.Y_2<*>, outputUri as i0.Y_2<*>,
                        confirmPassword as i0.Y_2<*>, showResult as i0.Y_2<*>
                    ),
                    composer
                )
                // The body FillFormsContent receives every state cell, both launchers, the scope,
                // the context and the encryptor.
                Scaffolds.scaffold(
                    null, LambdaFactory.remembered(composer, -1588578220, screens.ComposableContent(dirty, 18, P1.s_2(navController as app.bundle.NavGraph, 1))),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.remembered(
                        composer, 1814772191,
                        app.pdf2.FillFormsContent(
                            selectedFile as i0.Y_2<*>, password as i0.Y_2<*>, passwordVisible as i0.Y_2<*>, confirmPassword as i0.Y_2<*>, primaryOption as i0.Y_2<*>, secondaryOption as i0.Y_2<*>,
                            tertiaryOption as i0.Y_2<*>, confirmVisible as i0.Y_2<*>, processing as i0.Y_2<*>, progress as i0.b0_2, filePicker, pdfCreator, coroutineScope,
                            context, protectionController, succeeded as i0.Y_2<*>, resultMessage as i0.Y_2<*>, outputUri as i0.Y_2<*>, showResult as i0.Y_2<*>
                        )
                    ),
                    composer, 805306416, 509
                )
                // The dialog is shown only while showResult is true.
                if (showResult.value as Boolean) {
                    val success = succeeded.value as Boolean
                    // The title is chosen from succeeded: true gives Protection Added, anything
                    // else gives Failed.
                    val title = if (succeeded.value as Boolean) "Protection Added" else "Failed"
                    val message = resultMessage.value as String
                    composer.startReplaceableGroup(511388516)
                    val dismissChanged = composer.changed(showResult) or composer.changed(outputUri)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        // The dismiss lambda is rebuilt only if showResult or outputUri is a
                        // different state object.
                        dismiss = DismissDialogLambda(showResult, outputUri, 24)
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.endGroup(false)
                    val onDismiss = dismiss as Function0<*>
                    val uri = outputUri.value as Uri?
                    MediaUi.resultDialog(
                        success, title, message, onDismiss,
                        if (uri != null) OpenPdfLambda(coroutineScope, context, uri, 15) else null,
                        "Open PDF", composer, 196608, 0
                    )
                }
            }
            val scope = composer.endRestartGroup() ?: return
            // Records changed and the controller for recomposition on its own.
            scope.block = ProtectRestartBlock(changed, 5, navController)
        }

        /**
         * Reads a boolean cell; a cell holding anything other than a Boolean makes the cast throw.
         */
        @JvmStatic
        fun readBoolean(state: MutableValue): Boolean = state.value as Boolean

        /**
         * Writes value boxed as a Float into the cell, which must also implement MutableState.
         */
        @JvmStatic
        fun writeFloat(state: MutableValue, value: Float) {
            (state as androidx.compose.runtime.MutableState<Any?>).value = value
        }

        /**
         * Row of an icon, a 16 spacer, a weighted title and a switch, with 16 padding around a
         * full-width row.
         */
        @JvmStatic
        fun SettingsItem(
            title: String, icon: VectorIcon, checked: Boolean, onCheckedChange: (Boolean) -> Unit,
            composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(2113012950)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
            }
            val dirty1 = if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024) else dirty
            // All four slots must compare equal: 1170 is the sum of the lower bits 2, 16, 128 and
            // 1024.
            if ((dirty1 and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                val fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)
                val spacing = 16f
                // Padding is applied after filling the width, so the row keeps full width and
                // insets its content by 16.
                val padded = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing)
                val centerVertically = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val constructor = NodeSetters.constructor
                val materializer = materializerOf(padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                StateRuntime.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                StateRuntime.set(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                val rowScope = RowScopeInstance.instance
                // (dirty1 shr 3) and 0xe moves the icon's slot into the first slot of the icon's
                // own mask, with 0x30 filling the second.
                IconViews.icon(
                    icon, null, null, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).mutedColor(),
                    composer, ((dirty1 shr 3) and 0xe) or 0x30, 4
                )
                // The spacer is 16 wide, matching the row padding.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing))
                val style = (composer.consume(TypographyLocals.localTypography) as Typography).titleStyle
                val weight = TextWeight.medium
                // Weight 1.0 lets the title take the leftover width, pushing the switch to the end
                // edge.
                Texts.text(
                    title, RowScopeInstance.weight(rowScope, emptyModifier, 1.0f), 0L, 0L, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, (dirty1 and 0xe) or 0x30000, 0, 65500
                )
                // (dirty1 shr 6) and 0x7e moves the checked and callback slots into the first two
                // slots of the switch's mask.
                Switches.switchControl(checked, onCheckedChange, null, false, null, null, composer, (dirty1 shr 6) and 0x7e)
                ComposeGroups.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup() ?: return
            // The restart block keeps all four arguments and the raw mask.
            scope.block = SwitchRowRestart(title, icon, checked, onCheckedChange, changed)
        }

        /**
         * Composes one lazy item under its key through the state holder, so the item's saved state
         * follows the key rather than its index.
         */
        @JvmStatic
        fun SkippableItem(itemSource: LazyItemSource, stateHolder: Any, index: Int, key: Any, composer: Composer, changed: Int) {
            composer.startRestartGroup(1439843069)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(itemSource)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 256 else 128)
            }
            val dirty1 = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty
            // Four slots must compare equal (1170) to skip; otherwise the item content is
            // remembered under its own key and provided under key.
            if ((dirty1 and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                (stateHolder as StateProviderHolder).provideState(
                    key,
                    LambdaFactory.remembered(composer, 980966366, ItemContentLambda(itemSource, index, key, dirty1, 7)),
                    composer, 568
                )
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = SkippableItemRestart(itemSource, stateHolder, index, key, changed)
        }

        /**
         * Logs a task event at fine level in the form queue name, padded message, colon, task
         * name.
         */
        @JvmStatic
        fun logTaskEvent(task: Task, queue: TaskQueue, message: String) {
            // %-22s left-aligns the message in 22 characters, so "scheduled" in queue q1 gives "q1
            // scheduled" followed by 13 spaces, ": " and the task name.
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        /**
         * Adds a border element with a solid brush of the given color after any modifiers already
         * on modifier.
         */
        @JvmStatic
        fun borderModifier(modifier: UiModifier, width: Float, color: Long, shape: OutlineShape): UiModifier {
            val brush = SolidBrush(color)
            return modifier.then(BorderModifierNodeElement(width, brush, shape))
        }

        /**
         * Throws only when toIndex exceeds size; toIndex equal to size passes, as an exclusive
         * end.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException(
                    androidx.appcompat.widget.a_2.n("toIndex (", toIndex, ") is greater than size (", size, ").")
                )
            }
        }

        /**
         * Converts a frame into a Bitmap, choosing a path by format: 1 copies pixels into an
         * ARGB_8888 bitmap, 35 goes to ImageProcessingUtil.b, the two JPEG codes decode their
         * bytes, and any other format throws.
         */
        @JvmStatic
        fun imageToBitmap(image: ImageFrame): Bitmap {
            val format = image.format
            if (format != 1) {
                if (format != 35) {
                    // Formats outside 1, 35, 256 and 4101 fail here with a message naming the two
                    // supported families.
                    if (format != 256 && format != 4101) {
                        throw IllegalArgumentException(
                            "Incorrect image format of the input image proxy: " + image.format +
                                ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported"
                        )
                    }
                    if (!isJpegFormat(image.format)) {
                        throw IllegalArgumentException("Incorrect image format of the input image proxy: " + image.format)
                    }
                    // The whole capacity of the first plane is read from position 0, so the
                    // decoded bytes cover the buffer as allocated.
                    val buffer = image.planes()[0].buffer()
                    val capacity = buffer.capacity()
                    val bytes = ByteArray(capacity)
                    (buffer as Buffer).rewind()
                    buffer.get(bytes)
                    // decodeByteArray returns null for data it can't decode, which becomes an
                    // UnsupportedOperationException.
                    return BitmapFactory.decodeByteArray(bytes, 0, capacity, null)
                        ?: throw UnsupportedOperationException("Decode jpeg byte array failed")
                }
                return ImageProcessingUtil.b(image)
            }
            // The bitmap matches the frame size; the plane is rewound first so the copy starts at
            // its first byte.
            val bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
            (image.planes()[0].buffer() as Buffer).rewind()
            // The row stride is passed along so padded rows can be copied into the bitmap's rows.
            ImageProcessingUtil.e(bitmap, image.planes()[0].buffer(), image.planes()[0].rowStride())
            return bitmap
        }

        /**
         * Returns a packed range for a selection handle: the offset paired with the nearest
         * boundary in the given direction, with the order swapped for the start handle.
         */
        @JvmStatic
        fun adjustedSelection(text: String, offset: Int, textLength: Int, startHandle: Boolean, forward: Boolean): Long {
            // With no text the result collapses to offset on both ends.
            if (textLength == 0) {
                return MediaUi.textRange(offset, offset)
            }
            // At offset 0 only the next boundary exists; the start handle gets it first, the end
            // handle gets it second.
            if (offset == 0) {
                if (startHandle) {
                    return MediaUi.textRange(Boundaries.nextBoundary(0, text), 0)
                }
                return MediaUi.textRange(0, Boundaries.nextBoundary(0, text))
            }
            // At the end of the text only the previous boundary exists, ordered the same way.
            if (offset == textLength) {
                if (startHandle) {
                    return MediaUi.textRange(Boundaries.previousBoundary(textLength, text), textLength)
                }
                return MediaUi.textRange(textLength, Boundaries.previousBoundary(textLength, text))
            }
            // Inside the text, the start handle takes the previous boundary when moving backward
            // and the next when moving forward, placed before offset.
            if (startHandle) {
                if (!forward) {
                    return MediaUi.textRange(Boundaries.previousBoundary(offset, text), offset)
                }
                return MediaUi.textRange(Boundaries.nextBoundary(offset, text), offset)
            }
            // The end handle is reversed: moving backward pairs offset with the next boundary,
            // moving forward with the previous one.
            if (!forward) {
                return MediaUi.textRange(offset, Boundaries.nextBoundary(offset, text))
            }
            return MediaUi.textRange(offset, Boundaries.previousBoundary(offset, text))
        }

        /**
         * Maps the exact Java protocol names to TlsVersion; comparison is case-sensitive, so
         * "tlsv1.2" is rejected.
         */
        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsVersion {
            when (javaName) {
                "TLSv1.1" -> return TlsVersion.TLS_1_1
                "TLSv1.2" -> return TlsVersion.TLS_1_2
                "TLSv1.3" -> return TlsVersion.TLS_1_3
                "TLSv1" -> return TlsVersion.TLS_1_0
                "SSLv3" -> return TlsVersion.SSL_3_0
            }
            // Any other name throws, including "TLSv1.0".
            throw IllegalArgumentException("Unexpected TLS version: " + javaName)
        }

        /** Formats a nanosecond duration rounded to s, ms or µs. */
        @JvmStatic
        fun formatDuration(ns: Long): String {
            // Example: 1,500,000 ns gives (1500000 + 500000) / 1000000 = 2, hence "2 ms"; 999,500
            // ns already reaches the ms branch as "1 ms"; negative values round away from zero the
            // same way.
            val formatted = if (ns <= -999500000L) {
                "${(ns - 500000000) / 1000000000} s "
            } else if (ns <= -999500L) {
                "${(ns - 500000) / 1000000} ms"
            } else if (ns <= 0L) {
                "${(ns - 500) / 1000} \u00b5s"
            } else if (ns < 999500L) {
                "${(ns + 500) / 1000} \u00b5s"
            } else if (ns < 999500000L) {
                "${(ns + 500000) / 1000000} ms"
            } else {
                "${(ns + 500000000) / 1000000000} s "
            }
            // Padding to 6 right-aligns results; the seconds forms end in a space, so "2 s " lines
            // up with "2 ms".
            return String.format("%6s", formatted)
        }

        /**
         * Walks from the view up through its parents and returns the first owner tag found, or
         * null when none is set.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateOwner? =
            generateSequence(view, ViewTreeLambdas.parentView).mapNotNull(ViewTreeLambdas.ownerTag).firstOrNull() as SavedStateOwner?

        /** Maps a weight and font style to an Android typeface style (0 normal, 1 bold, 2 italic, 3 both). */
        @JvmStatic
        fun typefaceStyle(fontWeight: TextWeight, fontStyle: Int): Int {
            // Weights from w600 up count as bold, so w500 stays normal; fontStyle 1 alone means
            // italic.
            val isBold = fontWeight.compareTo(TextWeight.w600) >= 0
            val isItalic = fontStyle == 1
            // Example: w700 with style 1 gives 3, w700 with style 0 gives 1, w400 with style 1
            // gives 2.
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        /**
         * Returns the cached back arrow, or builds it once from a single closed path and caches
         * it.
         */
        @JvmStatic
        fun getArrowBackIcon(): VectorIcon {
            val cached = cachedArrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ArrowBack")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidBrush(Colors.black)
            // The path mixes absolute and relative commands: a shaft from x 20 to 7.83 at y 11,
            // then relative segments forming the arrowhead around (12, 4).
            val path = PathCommands(0)
            path.moveTo(20.0f, 11.0f)
            path.horizontalLineTo(7.83f)
            path.lineToRelative(5.59f, -5.59f)
            path.lineTo(12.0f, 4.0f)
            path.lineToRelative(-8.0f, 8.0f)
            path.lineToRelative(8.0f, 8.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(7.83f, 13.0f)
            path.horizontalLineTo(20.0f)
            // Moving up by 2 returns to y 11 at x 20, and close ends the outline there.
            path.verticalLineToRelative(-2.0f)
            // Closing makes the fill cover the shaft and head as one region.
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedArrowBackIcon = built
            return built
        }

        /**
         * Returns the cached split icon, or builds it once from one path with two subpaths and
         * caches it.
         */
        @JvmStatic
        fun getCallSplitIcon(): VectorIcon {
            val cached = cachedCallSplitIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.CallSplit")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidBrush(Colors.black)
            val path = PathCommands(0)
            // The first subpath starts at (14, 4) and forms one branch through relative diagonal
            // steps.
            path.moveTo(14.0f, 4.0f)
            path.lineToRelative(2.29f, 2.29f)
            path.lineToRelative(-2.88f, 2.88f)
            path.lineToRelative(1.42f, 1.42f)
            path.lineToRelative(2.88f, -2.88f)
            // a_2.w adds the remaining coordinates of that first branch.
            androidx.appcompat.widget.a_2.w(path, 20.0f, 10.0f, 20.0f, 4.0f)
            // The second subpath starts at (10, 4) and forms the other branch plus the stem down
            // to y 20.
            path.moveTo(10.0f, 4.0f)
            path.lineTo(4.0f, 4.0f)
            path.verticalLineToRelative(6.0f)
            path.lineToRelative(2.29f, -2.29f)
            path.lineToRelative(4.71f, 4.7f)
            path.lineTo(11.0f, 20.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-8.41f)
            path.lineToRelative(-5.29f, -5.3f)
            // Both subpaths share one fill brush and are added as a single path.
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedCallSplitIcon = built
            return built
        }
    }
}
