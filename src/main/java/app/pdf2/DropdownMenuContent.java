/*
 * Emits the items of a dropdown menu card into the composer, and each item pairs label and icon
 * lambdas from ComposableLambdas2 with a click action built from the captured states, context, URI
 * and title. Which items appear depends on the data: the two PdfIntentLauncher items and the URI
 * MenuAction item need a non-null image URI, the page item needs an itemCount above one, and the
 * list item needs a non-empty itemsState list. Actions over states are kept with rememberedValue
 * and rebuilt only when one of their key states changes, while the other actions are created anew
 * on every composition. Each conditional block sits in its own replaceable group, opened and
 * closed whether or not its items are emitted, so the group layout stays the same across
 * compositions.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class DropdownMenuContent extends internal.ComposeBaseLambda implements functions.ComposableFunction3 {
    public final Uri imageUri;
    public final int itemCount;
    /**
     * Stored as ComposeBaseLambda although it arrives as a ComposableFunction3, and it is cast
     * again when handed to each WatermarkAction.
     */
    public final internal.ComposeBaseLambda resultHandler;
    public final runtime.MutableState nameState;
    public final runtime.ProgressHolder primaryLabel;
    public final runtime.ProgressHolder secondaryLabel;
    public final runtime.ProgressHolder tertiaryLabel;
    public final runtime.MutableState countState;
    public final Context context;
    public final String title;
    public final runtime.MutableState itemsState;
    public final runtime.MutableState pickedState;

    public DropdownMenuContent(Uri uri, int count, runtime.MutableState nameState,
                               runtime.MutableState pickedState, runtime.ProgressHolder primary,
                               runtime.ProgressHolder secondary, runtime.ProgressHolder tertiary,
                               runtime.MutableState countState, Context context,
                               String title, runtime.MutableState itemsState,
                               functions.ComposableFunction3 resultHandler) {
        super(3);
        this.imageUri = uri;
        this.itemCount = count;
        this.nameState = nameState;
        this.pickedState = pickedState;
        this.primaryLabel = primary;
        this.secondaryLabel = secondary;
        this.tertiaryLabel = tertiary;
        this.countState = countState;
        this.context = context;
        this.title = title;
        this.itemsState = itemsState;
        this.resultHandler = (internal.ComposeBaseLambda) resultHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        layout.CardScope cardScope = (layout.CardScope) scope;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        // Skips only when the composer allows skipping and the flags masked with 81 equal 16. For
        // example, flags 18 give 18 & 81 = 16 and may skip, while 17 gives 17 and always
        // recomposes.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(-1326324159);
            runtime.MutableState nameState = this.nameState;
            Context context = this.context;
            Uri imageUri = this.imageUri;
            // The two launcher items differ only in the trailing 0 or 1 and share the context, URI
            // and name state; a divider closes this section.
            if (imageUri != null) {
                material.ScaffoldContent.dropdownMenuItem(ComposableLambdas2.lambda11, new PdfIntentLauncher(context, imageUri, (MutableState) nameState, 0), null, ComposableLambdas2.lambda12, false, null, null, null, composer2, 3078, 500);
                material.ScaffoldContent.dropdownMenuItem(ComposableLambdas2.lambda13, new PdfIntentLauncher(context, imageUri, (MutableState) nameState, 1), null, ComposableLambdas2.lambda14, false, null, null, null, composer2, 3078, 500);
                material.ScaffoldContent.divider(null, 0.0f, 0L, composer2, 0, 7);
            }
            // Closed even when the URI is null, so the group started above is always balanced.
            composer2.end(false);
            composer2.startReplaceableGroup(-1326323131);
            if (this.itemCount > 1) {
                composable.ComposableFunction pageItemText = ComposableLambdas2.lambda15;
                composer2.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // checks both keys in the same order on every pass.
                boolean changed = composer2.changed(nameState) | composer2.changed(this.pickedState);
                Object pageAction = composer2.rememberedValue();
                // EMPTY means nothing has been remembered yet, so the first composition always
                // builds the action; after that it is rebuilt only if nameState or pickedState
                // changed.
                if (changed || pageAction == runtime.ComposerDefaults.EMPTY) {
                    pageAction = new ResetStateAction((i0.Y_2) nameState, (i0.Y_2) this.pickedState, 16);
                    composer2.updateRememberedValue(pageAction);
                }
                composer2.end(false);
                material.ScaffoldContent.dropdownMenuItem(pageItemText, (functions.Function0) pageAction, null, ComposableLambdas2.lambda16, false, null, null, null, composer2, 3078, 500);
            }
            composer2.end(false);
            // These are the four keys of the label action; the loop ORs every changed result, so a
            // change in any one of them rebuilds the action.
            Object[] keys = {nameState, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel};
            composer2.startReplaceableGroup(-568225417);
            boolean changedKeys = false;
            for (int i = 0; i < 4; i++) {
                changedKeys |= composer2.changed(keys[i]);
            }
            Object labelAction = composer2.rememberedValue();
            if (changedKeys || labelAction == runtime.ComposerDefaults.EMPTY) {
                // Built with the trailing argument 5 and remembered; the URI item below builds the
                // same type with 6 and does not remember it.
                labelAction = new actions.MenuAction(nameState, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, 5);
                composer2.updateRememberedValue(labelAction);
            }
            composer2.end(false);
            material.ScaffoldContent.dropdownMenuItem(ComposableLambdas2.lambda17, (functions.Function0) labelAction, null, ComposableLambdas2.lambda18, false, null, null, null, composer2, 3078, 500);
            composer2.startReplaceableGroup(-1326322101);
            String str = this.title;
            if (imageUri != null) {
                material.ScaffoldContent.dropdownMenuItem(ComposableLambdas2.lambda19, new actions.MenuAction(context, imageUri, str, nameState, 6), null, ComposableLambdas2.lambda20, false, null, null, null, composer2, 3078, 500);
            }
            composer2.end(false);
            composer2.startReplaceableGroup(-1326321559);
            // itemsState must hold a non-null List; an empty list hides the divider and the list
            // item together.
            if (!((List) this.itemsState.getValue()).isEmpty()) {
                material.ScaffoldContent.divider(null, 0.0f, 0L, composer2, 0, 7);
                composable.ComposableFunction listItemText = ComposableLambdas2.lambda21;
                composer2.startReplaceableGroup(511388516);
                boolean changedList = composer2.changed(nameState) | composer2.changed(this.countState);
                Object listAction = composer2.rememberedValue();
                if (changedList || listAction == runtime.ComposerDefaults.EMPTY) {
                    // Pairs nameState with countState under the argument 17, where the page item
                    // above used pickedState and 16.
                    listAction = new ResetStateAction((i0.Y_2) nameState, (i0.Y_2) this.countState, 17);
                    composer2.updateRememberedValue(listAction);
                }
                composer2.end(false);
                material.ScaffoldContent.dropdownMenuItem(listItemText, (functions.Function0) listAction, null, ComposableLambdas2.lambda22, false, null, null, null, composer2, 3078, 500);
            }
            composer2.end(false);
            // This divider and the two items below are emitted on every composition, even when
            // imageUri is null, and they receive the URI and title as they stand.
            material.ScaffoldContent.divider(null, 0.0f, 0L, composer2, 0, 7);
            material.ScaffoldContent.dropdownMenuItem(ComposableLambdas2.lambda23, new WatermarkAction((j3.f_2) this.resultHandler, imageUri, str, (i0.Y_2) nameState, 0), null, ComposableLambdas2.lambda24, false, null, null, null, composer2, 3078, 500);
            material.ScaffoldContent.dropdownMenuItem(ComposableLambdas2.lambda25, new WatermarkAction((j3.f_2) this.resultHandler, imageUri, str, (i0.Y_2) nameState, 1), null, ComposableLambdas2.lambda26, false, null, null, null, composer2, 3078, 500);
        } else {
            // When skipping, the previous menu output is kept and nothing in this body runs.
            composer2.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
