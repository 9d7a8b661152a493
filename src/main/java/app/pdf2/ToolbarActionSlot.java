/*
 * Supplies fixed toolbar and dialog content as shared instances of one two-argument lambda class,
 * and each instance picks its content by a stored index. invoke receives a Composer and a number
 * of change flags. Every branch either skips its group, when the flags and the composer allow it,
 * or emits one piece of content: a Text with a literal string, or an icon drawn through
 * IconButtonComposable. Three branches build their vector icons on first use and keep them in
 * static fields of CachedIcons or FirstPageIcons, so later calls reuse the built vector. The class
 * adds no field besides index, so one instance can be handed to any caller that needs its content.
 */
package app.pdf2;

import androidx.appcompat.widget.a_2;
import androidx.compose.foundation.layout.c_2;
import vector.ImageVectorBuilder;
import vector.ImageVectorRef;
import vector.PathBuilder;
import vector.VectorDefaults;
import glyphs.StringResources;
import core.Unit;
import icons.ArrowIcons;
import icons.BackArrowIcon;
import icons.CachedIcons;
import icons.ChangeIcons;
import icons.FirstPageIcons;
import icons.MenuIcons;
import material.IconButtonComposable;
import material.Text;
import material.ThemeLocals;
import material.ThemeValues;
import runtime.Composer;
import functions.Function2;
import lambdas.ComposeBaseLambda;
import modifier.ModifierCompanion;
import shapes.ProgressUtils;
import graphics.ColorBlack;
import graphics.SolidBrush;

public final class ToolbarActionSlot extends ComposeBaseLambda implements Function2 {
    /**
     * Each static instance passes 2 to the base constructor and a distinct index from 0 to 29.
     * Only the index selects the branch in invoke, so renaming a field changes nothing, but a new
     * field needs an index with a matching case.
     */
    public static final ToolbarActionSlot annotateAction = new ToolbarActionSlot(2, 0);
    public static final ToolbarActionSlot heightLabel = new ToolbarActionSlot(2, 1);
    public static final ToolbarActionSlot removeRecentItem = new ToolbarActionSlot(2, 2);
    /**
     * backButton, backIcon and backLabel (indices 3, 23 and 26) reach identical branches that draw
     * the back arrow with the description "Back".
     */
    public static final ToolbarActionSlot backButton = new ToolbarActionSlot(2, 3);
    /**
     * changeButton, changeIcon and changeLabel (indices 4, 24 and 27) likewise reach identical
     * branches that draw the change icon described as "Change".
     */
    public static final ToolbarActionSlot changeButton = new ToolbarActionSlot(2, 4);
    public static final ToolbarActionSlot pageNumberLabel = new ToolbarActionSlot(2, 5);
    public static final ToolbarActionSlot textLabel = new ToolbarActionSlot(2, 6);
    public static final ToolbarActionSlot xLabel = new ToolbarActionSlot(2, 7);
    public static final ToolbarActionSlot yLabel = new ToolbarActionSlot(2, 8);
    public static final ToolbarActionSlot widthLabel = new ToolbarActionSlot(2, 9);
    /**
     * removeFileAction (index 10) and removeRecentIcon (index 17) reach identical branches that
     * draw the remove-file icon tinted with the theme's error color.
     */
    public static final ToolbarActionSlot removeFileAction = new ToolbarActionSlot(2, 10);
    public static final ToolbarActionSlot lastPageIcon = new ToolbarActionSlot(2, 11);
    public static final ToolbarActionSlot cropIcon = new ToolbarActionSlot(2, 12);
    public static final ToolbarActionSlot removeIcon = new ToolbarActionSlot(2, 13);
    public static final ToolbarActionSlot firstPageIcon = new ToolbarActionSlot(2, 14);
    public static final ToolbarActionSlot upIcon = new ToolbarActionSlot(2, 15);
    public static final ToolbarActionSlot downIcon = new ToolbarActionSlot(2, 16);
    public static final ToolbarActionSlot removeRecentIcon = new ToolbarActionSlot(2, 17);
    public static final ToolbarActionSlot clearRecentButton = new ToolbarActionSlot(2, 18);
    public static final ToolbarActionSlot clearRecentDialogTitle = new ToolbarActionSlot(2, 19);
    public static final ToolbarActionSlot clearRecentDialogText = new ToolbarActionSlot(2, 20);
    public static final ToolbarActionSlot fillFormsLabel = new ToolbarActionSlot(2, 21);
    public static final ToolbarActionSlot fileBackIcon = new ToolbarActionSlot(2, 22);
    public static final ToolbarActionSlot backIcon = new ToolbarActionSlot(2, 23);
    public static final ToolbarActionSlot changeIcon = new ToolbarActionSlot(2, 24);
    public static final ToolbarActionSlot flattenLabel = new ToolbarActionSlot(2, 25);
    public static final ToolbarActionSlot backLabel = new ToolbarActionSlot(2, 26);
    public static final ToolbarActionSlot changeLabel = new ToolbarActionSlot(2, 27);
    public static final ToolbarActionSlot linkIcon = new ToolbarActionSlot(2, 28);
    /**
     * Index 29 has no case of its own and falls to the default branch, which shows "Basic". Any
     * other index above 28 would show the same text.
     */
    public static final ToolbarActionSlot basicLabel = new ToolbarActionSlot(2, 29);
    /**
     * The branch selector, read on every invoke call. It is final, so an instance always renders
     * the same content.
     */
    public final int index;

    /**
     * The first argument goes to the base class and matches the two arguments that invoke takes;
     * every instance here passes 2. The second argument is stored as index.
     */
    public ToolbarActionSlot(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, so arguments of other types raise
        // ClassCastException. Every branch returns Unit.INSTANCE whether it drew content or
        // skipped.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test masks the flags with 11. For flags of 2, 2 & 11 is 2, so if the
                // composer reports skipping, skipToGroupEnd is called and nothing is emitted. For
                // flags of 3, 3 & 11 is 3, so the content is emitted again. Every branch opens
                // with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal string and the composer are the only inputs that vary. Every
                    // other argument is null, 0 or false, followed by the same trailing ints 6, 0
                    // and 131070 used by every Text branch here.
                    Text.text("Annotate PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text("Height", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The tint is read from the theme local through composer.consume at draw time,
                    // so it follows the surrounding theme's content color. This passes 4 as the
                    // last int where the untinted icon branches pass 12.
                    IconButtonComposable.draw(BackArrowIcon.removeIcon(), "Remove", null, ((ThemeValues) composer3.consume(ThemeLocals.localContentColor)).contentColor(), composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Passes no modifier and color 0L with trailing ints 48 and 12. Cases 23 and
                    // 26 repeat this exact call.
                    IconButtonComposable.draw(StringResources.backArrowIcon(), "Back", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(ChangeIcons.changeIcon(), "Change", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("Page Number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text("Text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text("X", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.text("Y", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text("Width", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Tinted with errorColor from the same theme local, where case 2 uses
                    // contentColor. Case 17 repeats this branch exactly.
                    IconButtonComposable.draw(StringResources.removeFileIcon(), "Remove", null, ((ThemeValues) composer11.consume(ThemeLocals.localContentColor)).errorColor(), composer11, 48, 4);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The cached vector is read first. It stays null only until this block has
                    // built it and stored it at its end; later calls find the field set and skip
                    // the construction.
                    ImageVectorRef imageVectorRef = CachedIcons.lastPage;
                    if (imageVectorRef == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowDown");
                        int i2 = VectorDefaults.defaultFillType;
                        // Both chevron paths get a brush of this one color.
                        long fillColor = ColorBlack.value;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        // The first chevron starts at (18, 6.41) and takes three relative line
                        // steps. The path and four more offsets are then passed to a_2.z before
                        // the nodes are added to the builder.
                        PathBuilder pathBuilder1 = new PathBuilder(0);
                        pathBuilder1.moveTo(18.0f, 6.41f);
                        pathBuilder1.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder1.relativeLineTo(-4.59f, 4.58f);
                        pathBuilder1.relativeLineTo(-4.59f, -4.58f);
                        a_2.z(pathBuilder1, -1.41f, 1.41f, 6.0f, 6.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder1.nodes, solidBrush);
                        // the second chevron reuses the same fill color
                        SolidBrush solidBrush2 = new SolidBrush(fillColor);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // The second chevron repeats the first chevron's relative steps from a
                        // start 6.59 units further down the y axis (13.0 against 6.41), so the two
                        // shapes sit one above the other.
                        pathBuilder2.moveTo(18.0f, 13.0f);
                        pathBuilder2.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder2.relativeLineTo(-4.59f, 4.58f);
                        pathBuilder2.relativeLineTo(-4.59f, -4.58f);
                        a_2.z(pathBuilder2, -1.41f, 1.41f, 6.0f, 6.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush2);
                        // The built vector is stored in the static field right away, so the next
                        // composition of this branch goes straight to draw.
                        imageVectorRef = imageVectorBuilder.build();
                        CachedIcons.lastPage = imageVectorRef;
                    }
                    // Unlike the plain icon branches, this passes a modifier from c_2.m with 18
                    // and the trailing ints 432 and 8. Cases 12, 14, 15, 16 and 28 use the same
                    // combination.
                    IconButtonComposable.draw(imageVectorRef, "Last", c_2.m(ModifierCompanion.instance, 18), 0L, composer12, 432, 8);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(ProgressUtils.cropIcon(), "Crop", c_2.m(ModifierCompanion.instance, 18), 0L, composer13, 432, 8);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Draws the same remove icon as case 2, but with the sized modifier and the
                    // theme content color as tint, and it passes 0 as the last int where the other
                    // sized icons pass 8.
                    ImageVectorRef removeIconVector = BackArrowIcon.removeIcon();
                    long removeColor = ((ThemeValues) composer14.consume(ThemeLocals.localContentColor)).contentColor();
                    IconButtonComposable.draw(removeIconVector, "Remove", c_2.m(ModifierCompanion.instance, 18), removeColor, composer14, 432, 0);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Mirrors case 11: the two-chevron vector is built only while
                    // FirstPageIcons.firstPage is still null, and it is then kept there.
                    ImageVectorRef imageVectorRef2 = FirstPageIcons.firstPage;
                    if (imageVectorRef2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardDoubleArrowUp");
                        int i3 = VectorDefaults.defaultFillType;
                        long fillColor2 = ColorBlack.value;
                        SolidBrush solidBrush3 = new SolidBrush(fillColor2);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // The coordinates mirror case 11. The start is at x 6 with positive x
                        // steps and negative y steps, and the second chevron begins 6.59 units
                        // higher (11.0 against 17.59).
                        pathBuilder3.moveTo(6.0f, 17.59f);
                        pathBuilder3.relativeLineTo(1.41f, 1.41f);
                        pathBuilder3.relativeLineTo(4.59f, -4.58f);
                        pathBuilder3.relativeLineTo(4.59f, 4.58f);
                        // The offsets passed to a_2.z are case 11's values with every sign
                        // flipped: 1.41, -1.41, -6 and -6.
                        a_2.z(pathBuilder3, 1.41f, -1.41f, -6.0f, -6.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidBrush3);
                        SolidBrush solidBrush4 = new SolidBrush(fillColor2);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        pathBuilder4.moveTo(6.0f, 11.0f);
                        pathBuilder4.relativeLineTo(1.41f, 1.41f);
                        pathBuilder4.relativeLineTo(4.59f, -4.58f);
                        pathBuilder4.relativeLineTo(4.59f, 4.58f);
                        a_2.z(pathBuilder4, 1.41f, -1.41f, -6.0f, -6.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder4.nodes, solidBrush4);
                        imageVectorRef2 = imageVectorBuilder2.build();
                        FirstPageIcons.firstPage = imageVectorRef2;
                    }
                    IconButtonComposable.draw(imageVectorRef2, "First", c_2.m(ModifierCompanion.instance, 18), 0L, composer15, 432, 8);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(ChangeIcons.upIcon(), "Up", c_2.m(ModifierCompanion.instance, 18), 0L, composer16, 432, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(MenuIcons.downIcon(), "Down", c_2.m(ModifierCompanion.instance, 18), 0L, composer17, 432, 8);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(StringResources.removeFileIcon(), "Remove", null, ((ThemeValues) composer18.consume(ThemeLocals.localContentColor)).errorColor(), composer18, 48, 4);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Passes null where the other branches pass a content description. Case 22
                    // does the same for its back icon.
                    IconButtonComposable.draw(FirstPageIcons.fileIcon(), null, null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.text("Clear Recent Files?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Text.text("This will remove all files from your recent history. The actual files will not be deleted.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Text.text("Fill PDF Forms", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(ArrowIcons.backIcon(), null, null, 0L, composer23, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(StringResources.backArrowIcon(), "Back", null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(ChangeIcons.changeIcon(), "Change", null, 0L, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Text.text("Flatten PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(StringResources.backArrowIcon(), "Back", null, 0L, composer27, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    IconButtonComposable.draw(ChangeIcons.changeIcon(), "Change", null, 0L, composer28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Uses the same lazy caching as case 11, stored in CachedIcons.link. The
                    // single path is made of three subpaths, begun by the a_2.e call and the two
                    // later moveTo calls.
                    ImageVectorRef imageVectorRef3 = CachedIcons.link;
                    if (imageVectorRef3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Link");
                        int i4 = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush5 = new SolidBrush(ColorBlack.value);
                        PathBuilder pathBuilder = a_2.e(3.9f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        // The curve is relative. From (7, 7), an end offset of (-5, 5) reaches (2,
                        // 12), and the reflective curve then adds (5, 5) to reach (7, 17). A step
                        // right 4 and up 1.9 then gives (11, 15.1).
                        pathBuilder.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.relativeReflectiveCurveTo(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(-1.9f);
                        pathBuilder.lineTo(7.0f, 15.1f);
                        pathBuilder.relativeCurveTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.close();
                        // Middle bar: from (8, 13) it goes right 8 to (16, 13) and up 2 to (16,
                        // 11), and then a_2.v receives the path and the remaining values.
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        a_2.v(pathBuilder, 8.0f, 11.0f, 2.0f);
                        // The right-hand loop mirrors the left one. From (17, 7) it goes left 4 to
                        // (13, 7), and its curves use the same 3.1 and 5 radii with the signs
                        // reversed.
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeVerticalLineTo(1.9f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.relativeReflectiveCurveTo(-1.39f, 3.1f, -3.1f, 3.1f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.lineTo(13.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.relativeReflectiveCurveTo(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder.nodes, solidBrush5);
                        imageVectorRef3 = imageVectorBuilder3.build();
                        CachedIcons.link = imageVectorRef3;
                    }
                    // Draws with no description, the sized modifier and the ints 432 and 8, as
                    // case 11 does.
                    IconButtonComposable.draw(imageVectorRef3, null, c_2.m(ModifierCompanion.instance, 18), 0L, composer29, 432, 8);
                }
                return Unit.INSTANCE;
            // Reached by index 29, and by any index that no case above matches.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    Text.text("Basic", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
