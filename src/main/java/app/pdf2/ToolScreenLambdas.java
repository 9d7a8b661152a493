/*
 * Supplies thirty shared content blocks for PDF tool screens, such as spacers, icon-and-label
 * buttons, list-item headings and an information card, each bound to a static singleton with a
 * fixed index from 0 to 29. A host composable passes a singleton where a scope-receiving content
 * lambda is expected, then calls invoke with the scope, a Composer and a changed-flags integer.
 * invoke switches on the stored index, casts the untyped arguments and null-checks the scope. It
 * then either skips its group or emits icons, spacers and text through the Composer. The index is
 * the only instance state, while the send icon is cached in a static field shared by every
 * instance.
 */
package app.pdf2;

/** Composable content lambdas for list items, buttons and cards, selected by index. */
public final class ToolScreenLambdas extends jvm.ComposeBaseLambda implements functions.ComposableFunction3 {
    /**
     * Index 0 draws an 80-high spacer inside a lazy list item; spacerItemTwo at index 22 draws
     * exactly the same thing through a separate branch.
     */
    public static final ToolScreenLambdas spacerItem = new ToolScreenLambdas(3, 0);

    /**
     * Indices 1, 2, 4 and 8 (textButtonOne, textButtonTwo, textButtonThree and textButtonFive) all
     * draw string resource 2131623967 in a TextButton scope, so they look the same; editing one
     * branch leaves the others unchanged.
     */
    public static final ToolScreenLambdas textButtonOne = new ToolScreenLambdas(3, 1);

    public static final ToolScreenLambdas textButtonTwo = new ToolScreenLambdas(3, 2);

    /**
     * Shows string resource 2131623968 in a Button scope; buttonTwo at index 12 shows the same
     * resource but names a TextButton receiver in its null check.
     */
    public static final ToolScreenLambdas buttonOne = new ToolScreenLambdas(3, 3);

    public static final ToolScreenLambdas textButtonThree = new ToolScreenLambdas(3, 4);

    /**
     * Index 5 differs from the other plain text buttons only in its resource id, 2131623969.
     */
    public static final ToolScreenLambdas textButtonFour = new ToolScreenLambdas(3, 5);

    /**
     * Index 6 is the only branch that builds its icon in place instead of calling an icon factory,
     * and it caches the result for all later calls.
     */
    public static final ToolScreenLambdas sendButton = new ToolScreenLambdas(3, 6);

    /**
     * itemTextOne through itemTextFive (indices 7, 9, 10, 11 and 13) each pass one string resource
     * to LabelComposables.labelText inside a lazy item; only the resource ids differ.
     */
    public static final ToolScreenLambdas itemTextOne = new ToolScreenLambdas(3, 7);

    public static final ToolScreenLambdas textButtonFive = new ToolScreenLambdas(3, 8);

    public static final ToolScreenLambdas itemTextTwo = new ToolScreenLambdas(3, 9);

    public static final ToolScreenLambdas itemTextThree = new ToolScreenLambdas(3, 10);

    public static final ToolScreenLambdas itemTextFour = new ToolScreenLambdas(3, 11);

    public static final ToolScreenLambdas buttonTwo = new ToolScreenLambdas(3, 12);

    public static final ToolScreenLambdas itemTextFive = new ToolScreenLambdas(3, 13);

    /**
     * Indices 14, 15, 16, 27 and 29 share one layout: an icon at the size the icon call picks when
     * given no modifier, an 8-wide spacer, then a literal English label rather than a string
     * resource.
     */
    public static final ToolScreenLambdas signPdfButton = new ToolScreenLambdas(3, 14);

    public static final ToolScreenLambdas signAnotherPdfButton = new ToolScreenLambdas(3, 15);

    public static final ToolScreenLambdas selectPdfButton = new ToolScreenLambdas(3, 16);

    /**
     * clearButton, openButton, openTonalButton and switchModeButton use a tighter layout: an icon
     * sized 18 (16 for switch mode) and a 4-wide spacer before the label.
     */
    public static final ToolScreenLambdas clearButton = new ToolScreenLambdas(3, 17);

    /**
     * openButton (18) and openTonalButton (28) have identical branches, and both expect a
     * FilledTonalButton scope.
     */
    public static final ToolScreenLambdas openButton = new ToolScreenLambdas(3, 18);

    public static final ToolScreenLambdas switchModeButton = new ToolScreenLambdas(3, 19);

    /**
     * splitModeLabel (20) and enterPasswordLabel (23) draw a heading with the theme's title style,
     * the strong font style and the headline color; only the literal text differs.
     */
    public static final ToolScreenLambdas splitModeLabel = new ToolScreenLambdas(3, 20);

    /**
     * Index 21 draws string resource 2131624140 in the theme's body style and headline color.
     */
    public static final ToolScreenLambdas itemLabel = new ToolScreenLambdas(3, 21);

    public static final ToolScreenLambdas spacerItemTwo = new ToolScreenLambdas(3, 22);

    public static final ToolScreenLambdas enterPasswordLabel = new ToolScreenLambdas(3, 23);

    /**
     * Index 24 is the only branch that expects a CardScope, and it assembles a row layout node by
     * hand.
     */
    public static final ToolScreenLambdas unlockNoticeCard = new ToolScreenLambdas(3, 24);

    /**
     * Index 25 wraps a full-width card whose body is the content held in
     * ToolbarSingletons.fourthSingleton.
     */
    public static final ToolScreenLambdas itemTextSix = new ToolScreenLambdas(3, 25);

    /**
     * Index 26 draws the literal text Change in a TextButton scope with no icon.
     */
    public static final ToolScreenLambdas changeButton = new ToolScreenLambdas(3, 26);

    public static final ToolScreenLambdas selectImageButton = new ToolScreenLambdas(3, 27);

    public static final ToolScreenLambdas openTonalButton = new ToolScreenLambdas(3, 28);

    /**
     * Index 29 has no case of its own and is drawn by the default branch, which also handles any
     * other index outside 0 to 28.
     */
    public static final ToolScreenLambdas addWatermarkButton = new ToolScreenLambdas(3, 29);


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifier;
        stdlib.Unit unit;
        // Both singletons are read once before the switch: modifier is the empty starting point
        // that every size, width and padding call below builds on, and unit is what each branch
        // returns.
        modifier = ui.ModifierCompanion.INSTANCE;
        unit = stdlib.Unit.INSTANCE;
        // Each index draws one content block; when nothing changed and the composer may skip, the group is skipped.
        switch (this.index) {
            case 0: {
                // The casts run before the skip test, so a mismatched scope or composer fails even
                // on a call that would otherwise be skipped.
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                // The null check also precedes the skip test, so a null receiver fails on every
                // call, skipped or not.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // A skip needs exactly bit 0x10 set among the masked bits. With n = 16, 16 & 0x51
                // = 16, and the group is skipped if the composer allows it. With n = 17 the result
                // is 17, and with n = 80 it is 80 (0x50), so the spacer is drawn again. Every
                // branch below uses this same test.
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The height modifier is applied to the empty modifier, so this spacer gets
                    // height 80 and no width constraint from this call.
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 80));
                }
                return unit;
            }
            case 1: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the looked-up text and the composer vary in this call; every other
                    // argument matches the other plain text buttons. The resource is resolved
                    // through the composer on each draw that is not skipped.
                    material.Text.text(common.StringResources.stringResource(2131623967, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to index 1, including the resource id.
                    material.Text.text(common.StringResources.stringResource(2131623967, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                layout.RowScope btn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resource 2131623968 is shared with index 12.
                    material.Text.text(common.StringResources.stringResource(2131623968, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to index 1.
                    material.Text.text(common.StringResources.stringResource(2131623967, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as index 1, with resource 2131623969.
                    material.Text.text(common.StringResources.stringResource(2131623969, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                layout.RowScope btn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the static cache first. The path is built only while the field is
                    // still null, and after the first store every later call reuses the same
                    // ImageVector, including calls made through other instances.
                    vector.ImageVector Send = icons.FilledIcons.sendIcon;
                    if (Send == null) {
                        // The builder is named for the vector it produces; the single path added
                        // below is filled with black.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Send");
                        // The default fill type is read here but not used by the path below.
                        int defaultFillType = vector.VectorDefaults.defaultFillType;
                        graphics.Paint fillColor = new graphics.Paint(graphics.ColorBlack.value);
                        // The path coordinates are literal numbers handed straight to the helpers,
                        // so changing any of them reshapes the icon everywhere the cached vector
                        // is shown.
                        vector.PathBuilder pathBuilder = androidx.appcompat.widget.VectorPathHelpers.newPath(2.01f, 21.0f, 23.0f, 12.0f);
                        pathBuilder.lineTo(2.01f, 3.0f);
                        pathBuilder.lineTo(2.0f, 10.0f);
                        androidx.appcompat.widget.VectorPathHelpers.finishPath(pathBuilder, 15.0f, 2.0f, -15.0f, 2.0f);
                        // The path nodes are attached before build, so the built vector holds this
                        // one filled path.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillColor);
                        Send = builder.build();
                        // Storing the built vector makes every later call skip the build above.
                        icons.FilledIcons.sendIcon = Send;
                    }
                    // The icon has a null content description and is sized 18 through the size
                    // modifier. An 8-wide gap then separates it from the label taken from resource
                    // 2131623989.
                    material.IconButtonComposable.icon(Send, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                    material.Text.text(common.StringResources.stringResource(2131623989, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // labelText receives only the resolved string and the composer.
                    common.LabelComposables.labelText(common.StringResources.stringResource(2131624254, composer), composer, 0);
                }
                return unit;
            }
            case 8: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.text(common.StringResources.stringResource(2131623967, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as index 7 with resource 2131624252.
                    common.LabelComposables.labelText(common.StringResources.stringResource(2131624252, composer), composer, 0);
                }
                return unit;
            }
            case 10: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as index 7 with resource 2131624253.
                    common.LabelComposables.labelText(common.StringResources.stringResource(2131624253, composer), composer, 0);
                }
                return unit;
            }
            case 11: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as index 7 with resource 2131624255.
                    common.LabelComposables.labelText(common.StringResources.stringResource(2131624255, composer), composer, 0);
                }
                return unit;
            }
            case 12: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource and call as index 3, but under a TextButton receiver.
                    material.Text.text(common.StringResources.stringResource(2131623968, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as index 7 with resource 2131624256.
                    common.LabelComposables.labelText(common.StringResources.stringResource(2131624256, composer), composer, 0);
                }
                return unit;
            }
            case 14: {
                layout.RowScope btn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null modifier leaves the icon size to the icon call, unlike the 18-sized
                    // icons of indices 17, 18 and 28.
                    material.IconButtonComposable.icon(icons.SignIcons.signIcon(), null, null, 0L, composer, 48, 12);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                    // The label is a literal string, so it is not looked up as a resource and
                    // stays the same whatever the device language.
                    material.Text.text("Sign PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                layout.RowScope outlinedBtn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedBtn, "$this$OutlinedButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as the Sign PDF button, with the icon from signAnotherPdfIcon
                    // inside an OutlinedButton scope.
                    material.IconButtonComposable.icon(icons.FilledIcons.signAnotherPdfIcon(), null, null, 0L, composer, 48, 12);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                    material.Text.text("Sign Another PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                layout.RowScope outlinedBtn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedBtn, "$this$OutlinedButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout again, with the PDF file icon and an OutlinedButton receiver.
                    material.IconButtonComposable.icon(icons.FileIcons.pdfIcon(), null, null, 0L, composer, 48, 12);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                    material.Text.text("Select PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 18-sized icon is followed by only a 4-wide gap, tighter than the 8-wide
                    // gap of the Sign and Select buttons.
                    material.IconButtonComposable.icon(iconpack.ClearIcons.clearIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4));
                    material.Text.text("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                layout.RowScope filledBtn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filledBtn, "$this$FilledTonalButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon sized 18 and a 4-wide gap, the same as the Clear button.
                    material.IconButtonComposable.icon(icons.ActionIcons.openIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4));
                    material.Text.text("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 16-sized icon is the smallest in this class.
                    material.IconButtonComposable.icon(icons.ModeIcons.switchModeIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4));
                    // Unlike the other button labels, this text gets the small style, read from
                    // the LocalTheme composition local through composer.consume.
                    material.Text.text("Switch Mode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(material.LocalTheme.local)).smallStyle, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 20: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Style and color both come from composition locals read at draw time, so the
                    // heading follows whichever theme is current; strong is passed as the font
                    // style argument.
                    styling.TextStyle style = ((material.ThemeColors) composer.consume(material.LocalTheme.local)).titleStyle;
                    font.TextStyleTheme textStyle = font.TextStyleTheme.strong;
                    material.ThemeValues localThemeValues = (material.ThemeValues) composer.consume(material.ThemeLocals.local);
                    material.Text.text("Split Mode", null, localThemeValues.headlineColor(), 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }
                return unit;
            }
            case 21: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from a resource, while style and color are read from the two
                    // theme locals, as in the Split Mode heading, but with the body style and no
                    // font style.
                    String text = common.StringResources.stringResource(2131624140, composer);
                    styling.TextStyle style = ((material.ThemeColors) composer.consume(material.LocalTheme.local)).bodyStyle;
                    material.Text.text(text, null, ((material.ThemeValues) composer.consume(material.ThemeLocals.local)).headlineColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 22: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 80));
                }
                return unit;
            }
            case 23: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    styling.TextStyle style = ((material.ThemeColors) composer.consume(material.LocalTheme.local)).titleStyle;
                    font.TextStyleTheme textStyle = font.TextStyleTheme.strong;
                    material.ThemeValues localThemeValues = (material.ThemeValues) composer.consume(material.ThemeLocals.local);
                    // Same style, font style and color as the Split Mode heading; only the text
                    // differs.
                    material.Text.text("Enter Password", null, localThemeValues.headlineColor(), 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }
                return unit;
            }
            case 24: {
                layout.CardScope card = (layout.CardScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Width is filled first (fraction 1.0) and padding 16 is added after it, so
                    // the padding sits inside the full-width bounds.
                    ui.ModifierChain rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, 16);
                    ui.VerticalAlignment alignment = ui.Alignments.rowAlignment;
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy combines the row arrangement with the vertical
                    // alignment chosen just above.
                    measure.MeasurePolicy rM = layout.ColumnMeasurePolicy.measurePolicy(layout.LayoutCompanion.rowArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, then written into the node once it is created or reused.
                    int rKey = composer.compoundKeyHash;
                    runtime.CompositionLocals rLoc = composer.getCurrentCompositionLocalMap();
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory ctor = node.ComposeNodeApplier.constructor;
                    lambdas.ComposableFunction rBlock = common.StringResources.modifierMaterializer(rowModifier);
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is built from the applier's
                    // constructor; otherwise the node already at this position is reused, and the
                    // setters below update it.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUnit.set(composer, node.ComposeNodeApplier.setMeasurePolicy, rM);
                    runtime.ComposeUnit.set(composer, node.ComposeNodeApplier.setCompositionLocals, rLoc);
                    node.ComposeNodeSetter setter = node.ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from rKey, so an unchanged position does not rewrite it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rKey)) {
                        support.ComposeHelpers.applyCompositeKeyHash(rKey, composer, rKey, setter);
                    }
                    // The materialized modifier block runs before any child is emitted, so the
                    // fill-width and padding apply to the row that holds the icon, spacer and
                    // text.
                    rBlock.invoke(new runtime.ComposeContentHolder(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The notice icon is tinted with the theme's info color, then a 12-wide gap
                    // follows, then the notice text in the small style and the same info color.
                    vector.ImageVector infoOutline = icons.FilledIcons.noticeIcon();
                    material.ThemeValues themeValues = (material.ThemeValues) composer.consume(material.ThemeLocals.local);
                    material.IconButtonComposable.icon(infoOutline, null, null, themeValues.infoColor(), composer, 48, 4);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
                    styling.TextStyle style = ((material.ThemeColors) composer.consume(material.LocalTheme.local)).smallStyle;
                    material.ThemeValues localThemeValues = (material.ThemeValues) composer.consume(material.ThemeLocals.local);
                    material.Text.text("The unlocked PDF will be saved as a new file without any password protection.", null, localThemeValues.infoColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // Runs last, after the three children, so they stay inside the row started
                    // above; no other call in this block follows the group and node start calls.
                    support.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 25: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills the width, and its container color is the theme's
                    // cardContainerColor read through composer.consume. The body is the content in
                    // ToolbarSingletons.fourthSingleton, and the two nulls and the trailing
                    // integers are passed through unchanged.
                    material.ScaffoldContent.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null,
                            material.ScaffoldContent.cardColors(((material.ThemeValues) composer.consume(material.ThemeLocals.local)).cardContainerColor(), composer, 0, 14), null, null,
                            ToolbarSingletons.fourthSingleton, composer, 196614, 26);
                }
                return unit;
            }
            case 26: {
                layout.RowScope textButton = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal label with no icon, so this is the simplest RowScope branch.
                    material.Text.text("Change", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                layout.RowScope outlinedBtn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedBtn, "$this$OutlinedButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as Select PDF, with the image icon.
                    material.IconButtonComposable.icon(icons.ActionIcons.imageIcon(), null, null, 0L, composer, 48, 12);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                    material.Text.text("Select Image", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                layout.RowScope filledBtn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filledBtn, "$this$FilledTonalButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to index 18.
                    material.IconButtonComposable.icon(icons.ActionIcons.openIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4));
                    material.Text.text("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28, so an instance built with such
            // an index also expects a RowScope and draws the watermark button.
            default: {
                layout.RowScope btn = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, 8-wide gap and literal-label layout as the Sign PDF button.
                    material.IconButtonComposable.icon(icons.ActionIcons.watermarkIcon(), null, null, 0L, composer, 48, 12);
                    widgets.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                    material.Text.text("Add Watermark", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * arity is forwarded to the base class and is 3 for every singleton; index selects the branch
     * in invoke and never changes after construction.
     */
    public ToolScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Public and final, so callers can read which block an instance draws; it is assigned once in
     * the constructor.
     */
    public final int index;
}
