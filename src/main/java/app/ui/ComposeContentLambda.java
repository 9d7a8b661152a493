/*
 * Runs one of twenty-nine numbered bodies, or a default, on the single captured value. Most bodies
 * take a composer and an int of change flags. They either draw UI directly (text, icons, a
 * scaffold, an action bar) or hand the value to another composable with fixed flags. Four bodies
 * instead build a text input session or compute a packed alignment offset. The instance holds only
 * its two final fields; the one outside state is the icon vectors that kinds 18 and 27 build
 * lazily into static fields.
 */
package app.ui;

import app.bundle.NavRouteLambda;
import app.image.SizePreset;
import app.pdf.ConversionSettings;
import app.pdf.PdfLabel;
import app.pdf.PdfTool;
import pdf.CompressionLevel;
import app.pdf2.ActionConfig;
import app.pdf2.AnnotationTool;
import app.pdf2.ComposableLambdas2;
import app.pdf2.ImageInfo;
import app.pdf2.PageEditorActions;
import app.saf.RecentFileInfo;
import app.ui.screen.ScreenComposable;

import appbar.TopBarBuilder;

import composables.ListComposables;
import composables.StringResources;

import content.ComposableFunctions;

import core.UnmatchedBranchException;
import core.Unit;

import flows.FlowCollector;

import fonts.TextStyleTheme;

import functions.Function0;
import functions.Function2;

import geometry.LayoutDirection;
import geometry.PackedIntOffset;
import geometry.PackedIntSize;

import graphics.ColorValue;
import graphics.SolidColorFill;

import icons.ArrowIcons;
import icons.BackArrowIcon;
import icons.FileIcons;
import icons.MenuIcons;
import icons.OfficeIcons;

import internal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import material.IconButtonComposable;
import material.LocalContentColor;
import material.LocalTheme;
import material.ScaffoldContent;
import material.ScaffoldParams;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import panels.FlaggedComposable;

import routes.ComposeUtils;

import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionMarker;

import strings.StringSearch;
import strings.StringUtils;

import textinput.InputFactory;
import textinput.InputHandler;
import textinput.InputSession;
import textinput.InputWrapper;
import textinput.PlatformTextInput;

import toolbar.ToolbarBuilder;

import typography.TextColor;

import vector.IconPathBuilder;
import vector.IconVector;
import vector.IconVectorBuilder;
import vector.VectorDefaults;

import widgets.ModifierContent;

import java.util.Locale;

// Shared two-argument lambda; the kind selects which body runs on the captured value.
public final class ComposeContentLambda extends ComposeBaseLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 to 28 each have a branch, and any other value, including
     * negatives or 29 and above, runs the default branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects, so a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object value;

    /**
     * The first int is accepted but never stored; only kind and value reach the fields. The arity
     * of 2 given to the superclass matches the two parameters of invoke.
     */
    public ComposeContentLambda(int i, int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Takes value first and kind second, the reverse order of the three-argument constructor, so
     * swapping them at a call site silently changes the branch.
     */
    public ComposeContentLambda(Object value, int i) {
        super(2);
        this.kind = i;
        this.value = value;
    }

    /**
     * Returns Unit for every composable body, an InputSession for kind 1, and a PackedIntOffset
     * for kinds 8 to 10. p1 and p2 are cast per kind, so callers must pass the pair that the
     * chosen kind expects.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once before the switch because kinds 12, 15, 18 and 27 build modifiers from it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object value = this.value;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3. The body runs unless that result is
                // exactly 2 and the composer also reports it is skipping. Example: flags 2 or 6
                // both mask to 2 and may skip, while 3 masks to 3 and 10 masks to 10, so those
                // always render.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    CompositionMarker marker = ComposeUnit.marker;
                    ((ContentSlot) value).render(8, composer);
                } else {
                    // Reached only when the flag test allows skipping and the composer agrees, so
                    // nothing is drawn for this group on that pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                InputFactory factory = (InputFactory) p1;
                PlatformTextInput platformTextInput = (PlatformTextInput) p2;
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(platformTextInput, "platformTextInput");
                // The captured view is null-checked as well as both parameters, so a null anywhere
                // throws before any handler is created.
                HostView view = (HostView) value;
                Intrinsics.checkNotNullParameter(view, "view");
                // One InputHandler is given both to the wrapper and to the session, so the two
                // share the same handler state rather than separate copies.
                InputHandler inputHandler = new InputHandler(view, platformTextInput);
                return new InputSession(new InputWrapper(inputHandler), inputHandler);
            case 2:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = ComposeUnit.updateChangedFlags(9);
                ((FlaggedSlot) value).render(updateChangedFlags, composer2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = ComposeUnit.updateChangedFlags(9);
                ((FlaggedComposable) value).render(updateChangedFlags2, composer3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                // Delegating bodies like this one never skip: they call through every time with
                // flags derived from a constant. Kinds 5, 7, 14, 16, 17, 19 and 21 to 25 and the
                // default follow the same pattern.
                int updateChangedFlags3 = ComposeUnit.updateChangedFlags(1);
                StringResources.content((ScreenComposable) value, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags4 = ComposeUnit.updateChangedFlags(1);
                ComposableFunctions.content((Function0) value, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) != 2 || !composer6.isSkipping()) {
                    // Hands the scaffold parameters on with two nulls and fixed flags 6, after the
                    // same skip test as kind 0.
                    ScaffoldContent.scaffold((ScaffoldParams) value, null, null, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags5 = ComposeUnit.updateChangedFlags(1);
                ModifierContent.apply((ModifierChain) value, composer7, updateChangedFlags5);
                return Unit.INSTANCE;
            case 8:
                long sizeForVertical = ((PackedIntSize) p1).value;
                // Only null-checked; vertical alignment ignores layout direction.
                Intrinsics.checkNotNullParameter((LayoutDirection) p2, "<anonymous parameter 1>");
                // Keeps the low 32 bits of the packed size for vertical alignment and fixes x at
                // 0. Example: a size with 100 in the high half and 40 in the low half aligns
                // within 40 and yields an offset of (0, y).
                return new PackedIntOffset(MenuIcons.pack(0, ((VerticalAlignment) value).align(0, (int) (sizeForVertical & 4294967295L))));
            case 9:
                long size = ((PackedIntSize) p1).value;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Aligns a zero-sized box (0L) inside the whole packed size, so the offset places
                // a single point within that size under the given direction.
                return new PackedIntOffset(((Alignment) value).align(0L, size, layoutDirection));
            case 10:
                long sizeForHorizontal = ((PackedIntSize) p1).value;
                LayoutDirection layoutDirection2 = (LayoutDirection) p2;
                Intrinsics.checkNotNullParameter(layoutDirection2, "layoutDirection");
                // Shifting right by 32 keeps only the high half for horizontal alignment, and y is
                // fixed at 0. The direction is forwarded to align, unlike kind 8.
                return new PackedIntOffset(MenuIcons.pack(((HorizontalAlignment) value).align(0, (int) (sizeForHorizontal >> 32), layoutDirection2), 0));
            case 11:
                Composer composer8 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 11) != 2 || !composer8.isSkipping()) {
                    // Draws the tool's text with every style argument left at its default.
                    Text.drawText(((PdfTool) value).text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 11) != 2 || !composer9.isSkipping()) {
                    // Maps ordinals 0 to 3 to labels; an ordinal above 3 throws, so adding a
                    // CompressionLevel constant requires a new branch here.
                    int ordinal = ((CompressionLevel) value).ordinal();
                    String priorityText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException(0);
                                }
                                priorityText = "Maximum";
                            } else {
                                priorityText = "High";
                            }
                        } else {
                            priorityText = "Medium";
                        }
                    } else {
                        priorityText = "Low";
                    }
                    // Both colors come from composer.consume on theme locals, so the label follows
                    // whichever theme is current when it composes.
                    TextColor textColor = ((ThemeColors) composer9.consume(LocalTheme.colors)).contentColor;
                    TextStyleTheme style = TextStyleTheme.DEFAULT;
                    Text.drawText(priorityText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, 4), ((ThemeValues) composer9.consume(ThemeLocals.values)).getColor(), 0L, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer9, 196656, 0, 65496);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                if ((intValue5 & 11) != 2 || !composer10.isSkipping()) {
                    // Shows the setting's name with each underscore turned into a space, so a name
                    // such as A_B is drawn as A B.
                    Text.drawText(StringUtils.replace(((ConversionSettings) value).name(), "_", " "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags6 = ComposeUnit.updateChangedFlags(1);
                ComposeUtils.renderRoute((NavRouteLambda) value, composer11, updateChangedFlags6);
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                if ((intValue6 & 11) != 2 || !composer12.isSkipping()) {
                    // Passes originalIndex + 1 with the prefix "was ", so an originalIndex of 0 is
                    // given as 1.
                    String text = androidx.appcompat.widget.a_2.m(((ImageInfo) value).originalIndex + 1, "was ");
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 2);
                    // The surface content color is passed alongside the themed text color.
                    TextColor onSurface = ((ThemeColors) composer12.consume(LocalTheme.colors)).onSurface;
                    Text.drawText(text, modifier, ((ThemeValues) composer12.consume(ThemeLocals.values)).getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onSurface, composer12, 48, 0, 65528);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags7 = ComposeUnit.updateChangedFlags(1);
                FlowCollector.collectState((NavRouteLambda) value, composer13, updateChangedFlags7);
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags8 = ComposeUnit.updateChangedFlags(1);
                ToolbarBuilder.buildToolbar((NavRouteLambda) value, composer14, updateChangedFlags8);
                return Unit.INSTANCE;
            case 18:
                Composer composer15 = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                if ((intValue7 & 11) != 2 || !composer15.isSkipping()) {
                    String mimeType = ((RecentFileInfo) value).mimeType;
                    // Icon chosen by the file's MIME type; vector icons are built once and cached.
                    IconVector icon;
                    // Only the exact string application/pdf matches here. Image types are matched
                    // by their image/ prefix instead, so image/png and image/jpeg share one icon.
                    if (Intrinsics.areEqual(mimeType, "application/pdf")) {
                        icon = ArrowIcons.pdfIcon();
                    } else if (kotlin.text.StringsKt.startsWith(mimeType, "image/", false)) {
                        icon = MenuIcons.imageIcon();
                    } else if (!StringSearch.contains(mimeType, "word", false) && !StringSearch.contains(mimeType, "document", false)) {
                        if (!StringSearch.contains(mimeType, "excel", false) && !StringSearch.contains(mimeType, "spreadsheet", false)) {
                            if (!StringSearch.contains(mimeType, "powerpoint", false) && !StringSearch.contains(mimeType, "presentation", false)) {
                                // Reached only when no earlier test matched, for example
                                // text/plain or application/zip, giving the generic file icon.
                                icon = FileIcons.insertDriveFile;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Filled.InsertDriveFile");
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorFill fill = new SolidColorFill(ColorValue.black);
                                    IconPathBuilder path = androidx.appcompat.widget.a_2.e(6.0f, 2.0f);
                                    path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                    path.lineTo(4.0f, 20.0f);
                                    path.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                    path.lineTo(18.0f, 22.0f);
                                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.lineTo(20.0f, 8.0f);
                                    path.relativeLineTo(-6.0f, -6.0f);
                                    path.lineTo(6.0f, 2.0f);
                                    path.close();
                                    path.moveTo(13.0f, 9.0f);
                                    path.lineTo(13.0f, 3.5f);
                                    androidx.appcompat.widget.a_2.w(path, 18.5f, 9.0f, 13.0f, 9.0f);
                                    // All subpaths built above go in one addPath call with a
                                    // single solid black fill; the same holds for the other lazily
                                    // built icons here.
                                    IconVectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    FileIcons.insertDriveFile = icon;
                                }
                            } else {
                                // Chosen for presentation types; like the other icons, the vector
                                // is created only when the static field is still null.
                                icon = OfficeIcons.slideshow;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Filled.Slideshow");
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorFill fill = new SolidColorFill(ColorValue.black);
                                    IconPathBuilder path = new IconPathBuilder(0);
                                    path.moveTo(10.0f, 8.0f);
                                    path.relativeVerticalLineTo(8.0f);
                                    path.relativeLineTo(5.0f, -4.0f);
                                    path.relativeLineTo(-5.0f, -4.0f);
                                    path.close();
                                    path.moveTo(19.0f, 3.0f);
                                    path.lineTo(5.0f, 3.0f);
                                    path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    path.relativeVerticalLineTo(14.0f);
                                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.relativeHorizontalLineTo(14.0f);
                                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.lineTo(21.0f, 5.0f);
                                    path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.close();
                                    path.moveTo(19.0f, 19.0f);
                                    path.lineTo(5.0f, 19.0f);
                                    path.lineTo(5.0f, 5.0f);
                                    path.relativeHorizontalLineTo(14.0f);
                                    path.relativeVerticalLineTo(14.0f);
                                    path.close();
                                    IconVectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    OfficeIcons.slideshow = icon;
                                }
                            }
                        } else {
                            // Chosen for types containing excel or spreadsheet that did not
                            // already match the document test.
                            icon = OfficeIcons.tableView;
                            if (icon == null) {
                                IconVectorBuilder builder = new IconVectorBuilder("Filled.TableView");
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColorFill fill = new SolidColorFill(ColorValue.black);
                                IconPathBuilder path = new IconPathBuilder(0);
                                path.moveTo(19.0f, 7.0f);
                                path.horizontalLineTo(9.0f);
                                path.curveTo(7.9f, 7.0f, 7.0f, 7.9f, 7.0f, 9.0f);
                                path.relativeVerticalLineTo(10.0f);
                                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.relativeHorizontalLineTo(10.0f);
                                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.verticalLineTo(9.0f);
                                path.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
                                path.close();
                                path.moveTo(19.0f, 9.0f);
                                path.relativeVerticalLineTo(2.0f);
                                path.horizontalLineTo(9.0f);
                                path.verticalLineTo(9.0f);
                                path.horizontalLineTo(19.0f);
                                path.close();
                                path.moveTo(13.0f, 15.0f);
                                path.relativeVerticalLineTo(-2.0f);
                                path.relativeHorizontalLineTo(2.0f);
                                path.relativeVerticalLineTo(2.0f);
                                path.horizontalLineTo(13.0f);
                                path.close();
                                path.moveTo(15.0f, 17.0f);
                                path.relativeVerticalLineTo(2.0f);
                                path.relativeHorizontalLineTo(-2.0f);
                                path.relativeVerticalLineTo(-2.0f);
                                path.horizontalLineTo(15.0f);
                                path.close();
                                path.moveTo(11.0f, 15.0f);
                                path.horizontalLineTo(9.0f);
                                path.relativeVerticalLineTo(-2.0f);
                                path.relativeHorizontalLineTo(2.0f);
                                path.verticalLineTo(15.0f);
                                path.close();
                                path.moveTo(17.0f, 13.0f);
                                path.relativeHorizontalLineTo(2.0f);
                                path.relativeVerticalLineTo(2.0f);
                                path.relativeHorizontalLineTo(-2.0f);
                                path.verticalLineTo(13.0f);
                                path.close();
                                path.moveTo(9.0f, 17.0f);
                                path.relativeHorizontalLineTo(2.0f);
                                path.relativeVerticalLineTo(2.0f);
                                path.horizontalLineTo(9.0f);
                                path.verticalLineTo(17.0f);
                                path.close();
                                path.moveTo(17.0f, 19.0f);
                                path.relativeVerticalLineTo(-2.0f);
                                path.relativeHorizontalLineTo(2.0f);
                                path.relativeVerticalLineTo(2.0f);
                                path.horizontalLineTo(17.0f);
                                path.close();
                                path.moveTo(6.0f, 17.0f);
                                path.horizontalLineTo(5.0f);
                                path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                path.verticalLineTo(5.0f);
                                path.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                                path.relativeHorizontalLineTo(10.0f);
                                path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                path.relativeVerticalLineTo(1.0f);
                                path.relativeHorizontalLineTo(-2.0f);
                                path.verticalLineTo(5.0f);
                                path.horizontalLineTo(5.0f);
                                path.relativeVerticalLineTo(10.0f);
                                path.relativeHorizontalLineTo(1.0f);
                                path.verticalLineTo(17.0f);
                                path.close();
                                IconVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                OfficeIcons.tableView = icon;
                            }
                        }
                    } else {
                        // Matched by the word/document test; this vector comes from a method call
                        // rather than the inline builder.
                        icon = MenuIcons.documentIcon();
                    }
                    // Every branch ends here, so the icon type is the only thing that changes with
                    // the MIME type; no content description is given.
                    IconButtonComposable.render(icon, null, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10), ((ThemeValues) composer15.consume(ThemeLocals.values)).getColor(), composer15, 432, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer16 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags9 = ComposeUnit.updateChangedFlags(1);
                ListComposables.render((NavRouteLambda) value, composer16, updateChangedFlags9);
                return Unit.INSTANCE;
            case 20:
                Composer composer17 = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                if ((intValue8 & 11) != 2 || !composer17.isSkipping()) {
                    // Drops everything from the first " (" onward, so a label such as "Medium
                    // (1280 px)" is drawn as "Medium".
                    Text.drawText(StringSearch.substringBefore(((SizePreset) value).label, " ("), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer17, 0, 3072, 122878);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer18 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags10 = ComposeUnit.updateChangedFlags(1);
                FlowCollector.collectItems((NavRouteLambda) value, composer18, updateChangedFlags10);
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags11 = ComposeUnit.updateChangedFlags(1);
                ToolbarBuilder.buildMenu((NavRouteLambda) value, composer19, updateChangedFlags11);
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags12 = ComposeUnit.updateChangedFlags(1);
                StringResources.emptyState((NavRouteLambda) value, composer20, updateChangedFlags12);
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags13 = ComposeUnit.updateChangedFlags(1);
                ListComposables.renderSelection((NavRouteLambda) value, composer21, updateChangedFlags13);
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags14 = ComposeUnit.updateChangedFlags(1);
                TopBarBuilder.buildTopBar((NavRouteLambda) value, composer22, updateChangedFlags14);
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                if ((intValue9 & 11) != 2 || !composer23.isSkipping()) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, for
                    // example avoiding the Turkish dotted capital I.
                    String upperCase = ((PdfLabel) value).label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    Text.drawText(upperCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) p1;
                int intValue10 = ((Number) p2).intValue();
                if ((intValue10 & 11) != 2 || !composer24.isSkipping()) {
                    // Built on the first render and kept in the static field, as with the
                    // file-type icons.
                    IconVector icon2 = BackArrowIcon.tuneIcon;
                    if (icon2 == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Tune");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorFill fill = new SolidColorFill(ColorValue.black);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(3.0f, 17.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(6.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        path.moveTo(3.0f, 5.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        path.moveTo(13.0f, 21.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.relativeHorizontalLineTo(8.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.relativeHorizontalLineTo(-8.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.relativeVerticalLineTo(6.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(4.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        androidx.appcompat.widget.a_2.w(path, 9.0f, 9.0f, 7.0f, 9.0f);
                        path.moveTo(21.0f, 13.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.close();
                        path.moveTo(15.0f, 9.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.relativeHorizontalLineTo(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.relativeHorizontalLineTo(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.relativeVerticalLineTo(6.0f);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, fill);
                        icon2 = builder.build();
                        BackArrowIcon.tuneIcon = icon2;
                    }
                    AnnotationTool none = AnnotationTool.NONE;
                    long tint;
                    // Any tool other than NONE gets the full content color from the composition.
                    if ((AnnotationTool) value != none) {
                        // Each branch opens a replaceable group with its own key, and the shared
                        // endGroup closes whichever one opened. This lets the composer tell the
                        // two branches apart when the selection changes.
                        composer24.startReplaceableGroup(1204848349);
                        tint = ((ColorValue) composer24.consume(LocalContentColor.key)).value;
                    } else {
                        // Dimmed tint while no tool is selected.
                        composer24.startReplaceableGroup(1204848388);
                        tint = ColorValue.withAlpha(0.38f, ((ColorValue) composer24.consume(LocalContentColor.key)).value);
                    }
                    composer24.endGroup(false);
                    // The content description is always "Brush Size"; only the tint depends on
                    // whether a tool is selected.
                    IconButtonComposable.render(icon2, "Brush Size", null, tint, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) p1;
                int intValue11 = ((Number) p2).intValue();
                if ((intValue11 & 11) != 2 || !composer25.isSkipping()) {
                    // Wraps the config in PageEditorActions with the argument 1 and passes a
                    // shared lambda from ComposableLambdas2 as the last content argument.
                    ScaffoldContent.actions(new PageEditorActions((ActionConfig) value, 1), null, false, null, null, ComposableLambdas2.lambda3, composer25, 196608, 30);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer26 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags15 = ComposeUnit.updateChangedFlags(1);
                // Catches every kind without a case, so a mistyped kind silently lands here and
                // casts value to NavRouteLambda.
                FlowCollector.collectFlow((NavRouteLambda) value, composer26, updateChangedFlags15);
                return Unit.INSTANCE;
        }
    }
}
