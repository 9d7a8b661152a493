/*
 * Bundles two composable lambdas in one class, chosen by which constructor builds it: a PDF viewer
 * route body (routeIndex 0) and a lazy-list item renderer for recent files (routeIndex 1). The
 * four generic fields hold different objects per variant, and invoke casts them back according to
 * routeIndex. The viewer path reads uri and name from the back-stack entry and keeps a result
 * state and a loading flag in remembered slots. It starts UriLoadLambda keyed on the parsed Uri,
 * then shows a spinner, navigates back through ScreenLoadLambda, or shows the document. The item
 * path looks up the RecentFileInfo at the given index and renders it with a click handler.
 */
package app.nav.screens;

import app.layout.MeasurePolicy;
import app.layout.CacheDisposable;

import app.actions.RecentFileClickLambda;

import app.bundle.LayoutProvider;
import app.bundle.ComposableNode;
import app.bundle.NavRouteLambda;

import app.common.ComposeUtils;

import app.material.ProgressIndicators;
import app.material.MessageHostState;

import app.runtime.EmptyKey;
import app.runtime.MutableState;
import app.runtime.CompositionLocals;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposeContentHolder;
import app.runtime.ComposeRuntime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.animation.AnimatedScope;

import app.lazy.ItemScope;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import app.scope.AppScope;

import app.saf.RecentFileInfo;

import app.progress.ProgressUtils;

import app.modifier.AlignmentSpec;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierChain;

import app.node.ComposeNodeSetter;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;

import app.helpers.ComposeHelpers;

import app.box.BoxLayouts;

import app.lambda.ComposableFunction;

import app.resources.StringResources;

public final class PdfScreenContent extends Lambda implements Function4 {
    /**
     * Set to 0 by the viewer constructor and 1 by the recent-file constructor. invoke treats any
     * value other than 0 as the item renderer.
     */
    public final int routeIndex;
    /**
     * Viewer: a MutableState handed to UriLoadLambda and to the CacheDisposable built in the
     * disposal factory. Item renderer: the List of RecentFileInfo, indexed by position.
     */
    public final Object source;
    public final Context context;
    /**
     * Viewer: the MessageHostState given to UriLoadLambda. Item renderer: the AppScope passed to
     * the click handler.
     */
    public final Object payload;
    /**
     * Viewer: the LayoutProvider used for navigation callbacks. Item renderer: the Function2
     * passed to RecentFileClickLambda.
     */
    public final Object extra;

    public PdfScreenContent(MutableState source, Context context, MessageHostState payload, LayoutProvider extra) {
        super(4);
        this.routeIndex = 0;
        this.source = source;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }
    /**
     * The appScope argument is stored in payload and the Function2 in extra, so each field's
     * meaning depends on which constructor ran.
     */
    public PdfScreenContent(List<RecentFileInfo> source, AppScope appScope, Context context, Function2 extra) {
        super(4);
        this.routeIndex = 1;
        this.source = source;
        this.payload = appScope;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
         switch (this.routeIndex) {
             case 0 -> {
                 AnimatedScope animatedScope = (AnimatedScope) p1;
                 ComposableNode composableNode = (ComposableNode) p2;
                 Composer composer = (Composer) p3;
                 ((Number) p4).intValue();
                 // Empty fallback for uri only. The name instead falls back to the fixed title
                 // 'PDF Document'.
                 String dc = "";
                 Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                 Intrinsics.checkNotNullParameter(composableNode, "backStackEntry");
                 BaseBundle arguments = composableNode.getArguments();
                 String string = arguments != null ? arguments.getString("uri") : null;
                 if (string == null) {
                     string = dc;
                 }
                 BaseBundle arguments2 = composableNode.getArguments();
                 String string2 = arguments2 != null ? arguments2.getString("name") : null;
                 if (string2 == null) {
                     string2 = "PDF Document";
                 }
                 Uri parse = null;
                 if (string.length() > 0) {
                     // Unlike the uri routes in ComposableRouteLambda, the string is
                     // percent-decoded before Uri.parse, so an argument 'a%2Fb' is parsed as
                     // 'a/b'.
                     parse = Uri.parse(Uri.decode(string));
                 }

                 // Result slot, remembered across recompositions and recreated as a null-valued
                 // state whenever parse differs from the previous composition, so a new document
                 // does not show the previous result.
                 composer.startReplaceableGroup(1157296644);
                 boolean changed = composer.changed(parse);
                 Object remembered = composer.rememberedValue();
                 EmptyKey empty = ComposerDefaults.EMPTY;
                 EmptyKey policy = EmptyKey.STATE_POLICY;
                 if (changed || remembered == empty) {
                     remembered = ComposeRuntime.mutableStateOf(null, policy);
                     composer.updateRememberedValue(remembered);
                 }
                 composer.end(false);
                 MutableState mutableState = (MutableState) remembered;
                 // Loading flag, remembered with no key. It starts true only when a Uri was
                 // parsed, and a later change of parse does not reset it here.
                 composer.startReplaceableGroup(-492369756);
                 Object remembered2 = composer.rememberedValue();
                 if (remembered2 == empty) {
                     remembered2 = ComposeRuntime.mutableStateOf(Boolean.valueOf(parse != null), policy);
                     composer.updateRememberedValue(remembered2);
                 }
                 composer.end(false);
                 MutableState mutableState2 = (MutableState) remembered2;
                 MutableState mutableState3 = (MutableState) this.source;
                 // The loader restarts only when parse changes. It receives the parsed Uri,
                 // context, message host, source state, loading flag and result slot, with a null
                 // continuation for the first call.
                 ComposeRuntime.LaunchedEffect(composer, new UriLoadLambda(parse, this.context, (MessageHostState) this.payload, mutableState3, mutableState2, mutableState, null), parse);
                 Unit unit = Unit.INSTANCE;
                 // The disposal factory is re-remembered when the source state instance changes,
                 // while DisposableEffect itself is keyed on the constant Unit.
                 composer.startReplaceableGroup(1157296644);
                 MutableState mutableState4 = (MutableState) this.source;
                 boolean changed2 = composer.changed(mutableState4);
                 Object remembered3 = composer.rememberedValue();
                 if (changed2 || remembered3 == empty) {
                     remembered3 = (Function1) scope -> new CacheDisposable(1, mutableState4);
                     composer.updateRememberedValue(remembered3);
                 }
                 composer.end(false);
                 ComposeRuntime.DisposableEffect(unit, (Function1) remembered3, composer);
                 composer.startReplaceableGroup(-1080747102);
                 // Spinner branch while the flag is true. The Box layout node for it is emitted by
                 // hand in the steps below.
                 if (((Boolean) mutableState2.getValue()).booleanValue()) {
                     ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);

                     AlignmentSpec alignment = Alignment.BOX_ALIGNMENT;
                     composer.startReplaceableGroup(733328855);
                     MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
                     composer.startReplaceableGroup(-1323940314);
                     int keyHash = composer.compoundKeyHash;
                     CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
                     ComposeNodeCompanion.INSTANCE.getClass();
                     NodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;

                     ComposableFunction materializer = StringResources.materializerOf(modifier);
                     composer.startReusableNode();
                     // On first insertion a new layout node is created from the factory. On
                     // recomposition the existing node is reused.
                     if (composer.inserting) {
                         composer.createNode(nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     ComposeRuntime.setNodeProperty(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                     ComposeRuntime.setNodeProperty(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
                     ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.SET_KEY_HASH;
                     // The key hash is written only on insertion or when the stored value differs,
                     // so an unchanged node is not updated on every pass.
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                         ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                     }

                     ComposeHelpers.invokeMaterializer(0, materializer, new ComposeContentHolder(composer), composer, 2058660585);
                     ProgressIndicators.CircularIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                     ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                     composer.end(false);
                 } else {
                     // The outer group is closed before the next group opens, and that inner group
                     // is closed on both of its sub-paths, keeping starts and ends paired.
                     composer.end(false);
                     composer.startReplaceableGroup(-1080746836);
                     LayoutProvider layoutProvider = (LayoutProvider) this.extra;
                     // Loading has ended, since the flag is false, but the result slot is still
                     // null for a non-null Uri. In that case ScreenLoadLambda, keyed on parse,
                     // navigates back instead of showing the viewer.
                     if (parse != null && ((Uri) mutableState.getValue()) == null) {
                         ComposeRuntime.LaunchedEffect(composer, new ScreenLoadLambda(layoutProvider, null), parse);
                         composer.end(false);
                     } else {
                         composer.end(false);
                         // Reached when no Uri was given or the result slot holds a value, so the
                         // viewer may receive a null Uri when parse is null.
                         Uri uri = (Uri) mutableState.getValue();
                         // Example: 'Annual%20Report' is shown as 'Annual Report'. The default
                         // title has no escapes and passes through unchanged.
                         String decode = Uri.decode(string2);
                         Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                         ComposeUtils.DocumentViewerScreen(uri, decode, new NavRouteLambda(layoutProvider, 26), new ToolScreenLambda(layoutProvider, 1), composer, 8);
                     }
                 }
                 return unit;
             }
             default -> {
                 // Item renderer: p1 is the list item scope, p2 the item index and p4 the change
                 // flags that steer skipping.
                 ItemScope itemScope = (ItemScope) p1;
                 int intValue = ((Number) p2).intValue();
                 Composer composer2 = (Composer) p3;
                 int intValue2 = ((Number) p4).intValue();
                 Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                 // Fills in change bits only where the caller left them unset. Example: incoming
                 // flags 128 plus an unchanged scope (2) and unchanged index (16) give 146. Then
                 // 146 & 731 is 146, so a skipping composer skips the item. A changed index adds
                 // 32 instead, giving 162, whose masked value 130 forces recomposition.
                 if ((intValue2 & 14) == 0) {
                     intValue2 |= composer2.changed(itemScope) ? 4 : 2;
                 }
                 if ((intValue2 & 112) == 0) {
                     intValue2 |= composer2.changed(intValue) ? 32 : 16;
                 }
                 if ((intValue2 & 731) == 146 && composer2.getSkipping()) {
                     composer2.skipToGroupEnd();
                 } else {
                     // The index from the lazy list is used directly, so an index beyond the list
                     // size throws from List.get.
                     RecentFileInfo recentFileInfo = (RecentFileInfo) ((List) this.source).get(intValue);
                     Lambda onOpen = (Lambda) this.extra;
                     AppScope appScope = (AppScope) this.payload;
                     Context context = this.context;
                     ProgressUtils.RecentFileItem(recentFileInfo, new RecentFileClickLambda(appScope, recentFileInfo, context, (Function2) onOpen), composer2, 0);
                 }
                 return Unit.INSTANCE;
             }
         }
    }
}
