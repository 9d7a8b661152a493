/*
 * Builds the settings card of a conversion screen from eight shared state holders and a variant
 * selector. The variant chosen at construction decides what H does. Any value other than 0 draws a
 * full-width card and hands it a fresh instance with variant 0 over the same holders. Variant 0
 * draws the card's column: a title made from the mode's label, then a block chosen by the mode's
 * ordinal, then an Output Format selector for every mode except CONVERT. The ordinal blocks are a
 * custom-size toggle with either size fields or a target resolution, a quality slider with hints,
 * a target format with an optional quality slider, or an EXIF note. Each control writes back
 * through a StateUpdateAction built from its own integer code and the holder it edits, so the
 * caller sees changes in the holders it passed in.
 */
package app.pdf2;

import app.image.CompressOptions;

/**
 * Holds nothing but the variant and eight holder references fixed at construction. H calls
 * getValue on the holders each time it runs, so a single instance can be invoked again and will
 * draw from the holders' values at that moment.
 */
public final class ConvertSettingsContent extends k3.k_2 implements j3.f_2 {
    /**
     * Selects the branch in H. 0 draws the column of settings and expects a T.v_2 receiver. Every
     * other value draws the outer card, expects a U.c_2 receiver and builds its own variant-0
     * instance to fill that card.
     */
    public final int variant;
    /**
     * Read only by the Target Resolution selector in the first ordinal block, and only while
     * useCustomSize holds false.
     */
    public final i0.Y_2 resolution;
    /**
     * Must hold a Number. Its float value sets the slider in the second ordinal block, and again
     * in the third unless the format is PNG. It is also passed through a.a_2.i to build the
     * percentage text.
     */
    public final i0.Y_2 quality;
    /**
     * Must hold a CompressOptions, because it is cast to that type before the PNG check. The
     * Target Format selector and the Output Format selector both edit it, with action codes 11 and
     * 5.
     */
    public final i0.Y_2 format;
    /**
     * Must hold a ConvertMode. Its label builds the title, its ordinal picks the block, and the
     * value CONVERT hides the trailing Output Format selector.
     */
    public final i0.Y_2 mode;
    /**
     * Must hold a Boolean, or the cast throws ClassCastException. When true, the width, height and
     * aspect controls are drawn in place of the Target Resolution selector.
     */
    public final i0.Y_2 useCustomSize;
    /**
     * Holds a String, not a number, and is read straight into a text field. Nothing here parses or
     * checks it. The same holds for customHeight.
     */
    public final i0.Y_2 customWidth;
    public final i0.Y_2 customHeight;
    /**
     * Must hold a Boolean. Its toggle is drawn only while useCustomSize is true, so it keeps its
     * last value while hidden.
     */
    public final i0.Y_2 keepAspectRatio;

    /**
     * Stores the references as given. The outer variant passes these same references to the inner
     * instance, so both read and write one set of holders.
     */
    public ConvertSettingsContent(i0.Y_2 resolution, i0.Y_2 quality, i0.Y_2 format, i0.Y_2 mode, i0.Y_2 useCustomSize, i0.Y_2 customWidth, i0.Y_2 customHeight, i0.Y_2 keepAspectRatio, int variant) {
        super(3);
        this.variant = variant;
        this.resolution = resolution;
        this.quality = quality;
        this.format = format;
        this.mode = mode;
        this.useCustomSize = useCustomSize;
        this.customWidth = customWidth;
        this.customHeight = customHeight;
        this.keepAspectRatio = keepAspectRatio;
    }

    @Override
    public final Object H(Object receiver, Object composerArg, Object changedArg) {
        W2.m_2 unit = W2.m_2.a;
        t0.j_2 modifierCompanion = t0.j_2.b;
        switch (variant) {
            case 0:
                T.v_2 scope = (T.v_2) receiver;
                i0.v_2 composer = (i0.v_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kotlin's checkNotNullParameter throws when scope is null, naming "$this$Card" in
                // the message. A null receiver therefore fails before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when the flags masked with 81 equal exactly 16 and
                // composer.G() also returns true; then only Y() runs. Flags of 16 give 16 & 81 =
                // 16 and can skip. Flags of 17 give 17 & 81 = 17 and always draw.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The column modifier starts from the companion and goes through c_2.e with
                    // 1.0f, then a_2.i with 16. Inner rows build their own modifiers from the
                    // companion, not from this one.
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    T.d_2 arrangementSpec = T.j_2.a;
                    // The same 12 is used again in the EXIF block's c_2.p call, so changing it
                    // here changes that gap too.
                    float spacing = (float) 12;
                    T.g_2 columnArrangement = new T.g_2(spacing);
                    // Opens the column under key -483455358. Its matching closing calls are the
                    // run of x() and w() at the end of this branch, so any new content must go
                    // before that run.
                    composer.d0(-483455358);
                    t0.b_2 horizontalAlignment = t0.a_2.K;
                    i0.O0 modeState = this.mode;
                    K0.D_2 columnPolicy = T.u_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    // The key hash and local map are read after the policy is built and before the
                    // node is emitted. All three are written into the node by the S calls and the
                    // key-hash step below.
                    int keyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(columnModifier);
                    composer.g0();
                    // When composer.M is set, a new node comes from nodeFactory; otherwise s0()
                    // runs. The S writes must come after this choice, because they target the node
                    // just chosen.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    // The key hash is written only when M is set or the value returned by I()
                    // differs from keyHash. A stored value equal to keyHash skips the write.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        E.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the content built from columnModifier. Everything up to the closing
                    // run at the end of this branch is drawn inside this column.
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    // The title is the mode's label followed by " Settings", so a label X gives "X
                    // Settings".
                    String title = ((ConvertMode) modeState.getValue()).label.concat(" Settings");
                    U0.A_2 titleStyle = f0.T0_2.w(composer).i;
                    f0.d3_2.b(title, null, 0, 0, Z0.k_2.C, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Settings shown depend on the selected mode
                    int ordinal = ((ConvertMode) modeState.getValue()).ordinal();
                    // H is the alignment used by the toggle rows and the EXIF row. G is used by
                    // the size-field row and the quality and hint rows.
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    t0.c_2 verticalAlignment2 = t0.a_2.G;
                    // A slot read back equal to this marker means no callback has been stored
                    // there yet. Every cached-callback check below compares against it.
                    i0.V_2 emptyMarker = i0.l_2.a;
                    // Shared by the third block's Target Format selector and the trailing Output
                    // Format selector. When both are drawn, they edit the same holder.
                    i0.Y_2 formatState = this.format;
                    if (ordinal == 0) {
                        composer.d0(-1478081711);
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                        composer.d0(693286680);
                        K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        // This block reads the key hash and local map through i0.w_2.F and
                        // composer.C(), tests F() for node creation, and stores through p0 and b.
                        // The column above used N, o(), M and E.d_2.t for the same steps.
                        int rowKeyHash = i0.w_2.F(composer);
                        i0.i0_2 rowLocalMap = composer.C();
                        M0.o_2 rowNodeFactory = M0.j_2.a();
                        p0.a_2 rowContent = K3.d_2.H(rowModifier);
                        composer.g0();
                        if (composer.F()) {
                            composer.n(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.z(composer);
                        i0.w_2.S(composer, M0.j_2.c(), rowPolicy);
                        i0.w_2.S(composer, M0.j_2.d(), rowLocalMap);
                        M0.i_2 rowSetKeyHash = M0.j_2.b();
                        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.U(), Integer.valueOf(rowKeyHash))) {
                            composer.p0(Integer.valueOf(rowKeyHash));
                            composer.b(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                        }
                        i0.w0_2.b(composer);
                        E.d_2.v(0, rowContent, i0.w0_2.a(composer), composer, 2058660585);
                        T.U_2 rowScope = T.U_2.a;
                        // The label's modifier comes from rowScope with 1.0f, built the same way
                        // as the modifiers of both size fields below.
                        f0.d3_2.b("Use Custom Size", T.U_2.a(rowScope, modifierCompanion, 1.0f), 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        i0.Y_2 customSizeState = this.useCustomSize;
                        boolean customSizeChecked = ((Boolean) customSizeState.getValue()).booleanValue();
                        composer.d0(1157296644);
                        // The callback is rebuilt only when composer.f reports a change in
                        // customSizeState or the slot equals emptyMarker. Otherwise the object
                        // from U() is reused, so the toggle does not get a new action object on
                        // every pass.
                        boolean customSizeChanged = composer.f(customSizeState);
                        Object customSizeCallback = composer.U();
                        if (customSizeChanged || customSizeCallback == emptyMarker) {
                            customSizeCallback = new StateUpdateAction(3, customSizeState);
                            composer.p0(customSizeCallback);
                        }
                        composer.x();
                        // The toggle gets the Boolean read before the callback lookup, so it shows
                        // the value from this pass, not one set by its own callback.
                        f0.O2_2.a(customSizeChecked, (j3.c_2) customSizeCallback, null, false, null, null, composer, 0);
                        // These four calls close the toggle row. The custom-size test below
                        // therefore runs outside that row.
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                        // Reads the holder again rather than reusing customSizeChecked. Both reads
                        // come from the same pass, so they agree.
                        if (((Boolean) customSizeState.getValue()).booleanValue()) {
                            composer.d0(-1478080828);
                            t0.m_2 sizeRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                            // A spacing of 8 is passed to T.j_2.g and used as the arrangement of
                            // the row holding both size fields.
                            T.g_2 fieldSpacing = T.j_2.g(8);
                            composer.d0(693286680);
                            K0.D_2 sizeRowPolicy = T.T_2.a(fieldSpacing, verticalAlignment2, composer);
                            composer.d0(-1323940314);
                            int sizeRowKeyHash = i0.w_2.F(composer);
                            i0.i0_2 sizeRowLocalMap = composer.C();
                            M0.o_2 sizeRowNodeFactory = M0.j_2.a();
                            p0.a_2 sizeRowContent = K3.d_2.H(sizeRowModifier);
                            composer.g0();
                            if (composer.F()) {
                                composer.n(sizeRowNodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.z(composer);
                            i0.w_2.S(composer, M0.j_2.c(), sizeRowPolicy);
                            i0.w_2.S(composer, M0.j_2.d(), sizeRowLocalMap);
                            M0.i_2 sizeRowSetKeyHash = M0.j_2.b();
                            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.U(), Integer.valueOf(sizeRowKeyHash))) {
                                composer.p0(Integer.valueOf(sizeRowKeyHash));
                                composer.b(Integer.valueOf(sizeRowKeyHash), sizeRowSetKeyHash);
                            }
                            i0.w0_2.b(composer);
                            E.d_2.v(0, sizeRowContent, i0.w0_2.a(composer), composer, 2058660585);
                            i0.Y_2 widthState = this.customWidth;
                            String widthText = (String) widthState.getValue();
                            t0.m_2 widthModifier = T.U_2.a(rowScope, modifierCompanion, 1.0f);
                            composer.d0(1157296644);
                            boolean widthChanged = composer.f(widthState);
                            Object widthCallback = composer.U();
                            // Same caching rule as the toggle. Code 6 binds this callback to
                            // customWidth.
                            if (widthChanged || widthCallback == emptyMarker) {
                                widthCallback = new StateUpdateAction(6, widthState);
                                composer.p0(widthCallback);
                            }
                            composer.x();
                            // The width and height fields differ only in their holder, action code
                            // (6 and 7) and ComposableSingletons3 lambda. The long integer
                            // arguments are the same for both.
                            f0.u1_2.a(widthText, (j3.c_2) widthCallback, widthModifier, false, false, null, ComposableSingletons3.lambda9, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257464);
                            i0.Y_2 heightState = this.customHeight;
                            String heightText = (String) heightState.getValue();
                            t0.m_2 heightModifier = T.U_2.a(rowScope, modifierCompanion, 1.0f);
                            composer.d0(1157296644);
                            boolean heightChanged = composer.f(heightState);
                            Object heightCallback = composer.U();
                            if (heightChanged || heightCallback == emptyMarker) {
                                heightCallback = new StateUpdateAction(7, heightState);
                                composer.p0(heightCallback);
                            }
                            composer.x();
                            f0.u1_2.a(heightText, (j3.c_2) heightCallback, heightModifier, false, false, null, ComposableSingletons3.lambda10, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257464);
                            // Closes the size-field row before the aspect row is opened, so the
                            // aspect toggle is not placed inside the row of text fields.
                            composer.x();
                            composer.w();
                            composer.x();
                            composer.x();
                            t0.m_2 aspectRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                            composer.d0(693286680);
                            K0.D_2 aspectRowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            int aspectRowKeyHash = i0.w_2.F(composer);
                            i0.i0_2 aspectRowLocalMap = composer.C();
                            M0.o_2 aspectRowNodeFactory = M0.j_2.a();
                            p0.a_2 aspectRowContent = K3.d_2.H(aspectRowModifier);
                            composer.g0();
                            if (composer.F()) {
                                composer.n(aspectRowNodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.z(composer);
                            i0.w_2.S(composer, M0.j_2.c(), aspectRowPolicy);
                            i0.w_2.S(composer, M0.j_2.d(), aspectRowLocalMap);
                            M0.i_2 setCompositeKeyHash3 = M0.j_2.b();
                            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.U(), Integer.valueOf(aspectRowKeyHash))) {
                                composer.p0(Integer.valueOf(aspectRowKeyHash));
                                composer.b(Integer.valueOf(aspectRowKeyHash), setCompositeKeyHash3);
                            }
                            i0.w0_2.b(composer);
                            E.d_2.v(0, aspectRowContent, i0.w0_2.a(composer), composer, 2058660585);
                            // Same label-plus-toggle layout as "Use Custom Size", backed by
                            // keepAspectRatio and action code 8.
                            f0.d3_2.b("Maintain Aspect Ratio", T.U_2.a(rowScope, modifierCompanion, 1.0f), 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                            i0.Y_2 aspectState = this.keepAspectRatio;
                            boolean aspectChecked = ((Boolean) aspectState.getValue()).booleanValue();
                            composer.d0(1157296644);
                            boolean aspectChanged = composer.f(aspectState);
                            Object aspectCallback = composer.U();
                            if (aspectChanged || aspectCallback == emptyMarker) {
                                aspectCallback = new StateUpdateAction(8, aspectState);
                                composer.p0(aspectCallback);
                            }
                            composer.x();
                            f0.O2_2.a(aspectChecked, (j3.c_2) aspectCallback, null, false, null, null, composer, 0);
                            // Four of these calls close the aspect row. The last closes the group
                            // opened with -1478080828, which ends the custom-size branch.
                            composer.x();
                            composer.w();
                            composer.x();
                            composer.x();
                            composer.x();
                        } else {
                            // Drawn when custom size is off. It shows a "Target Resolution"
                            // heading and a selector whose callback, code 9, edits resolution.
                            composer.d0(-1478078479);
                            f0.d3_2.b("Target Resolution", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, f0.T0_2.w(composer).a(), composer, 6, 0, 65534);
                            T.g_2 resolutionSpacing = T.j_2.g(8);
                            composer.d0(1157296644);
                            i0.Y_2 resolutionState = this.resolution;
                            boolean resolutionChanged = composer.f(resolutionState);
                            Object resolutionCallback = composer.U();
                            if (resolutionChanged || resolutionCallback == emptyMarker) {
                                resolutionCallback = new StateUpdateAction(9, resolutionState);
                                composer.p0(resolutionCallback);
                            }
                            composer.x();
                            // F0.c_2.f receives only spacing, callback and flags here; its other
                            // parameters are null or false. The third block and the Output Format
                            // selector call it the same way.
                            F0.c_2.f(null, null, null, resolutionSpacing, null, null, false, (j3.c_2) resolutionCallback, composer, 24576, 239);
                            composer.x();
                        }
                        // Closes group -1478081711, whichever of the two custom-size branches ran.
                        composer.x();
                    } else if (ordinal == 1) {
                        // Second ordinal block: a header row with "Quality" and a percentage, the
                        // slider, a hint row and a fixed note.
                        composer.d0(-1478076968);
                        t0.m_2 qualityRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        T.c_2 spaceBetween = T.j_2.g;
                        composer.d0(693286680);
                        K0.D_2 qualityRowPolicy = T.T_2.a(spaceBetween, verticalAlignment2, composer);
                        composer.d0(-1323940314);
                        int qualityRowKeyHash = composer.N;
                        i0.i0_2 qualityRowLocalMap = composer.o();
                        p0.a_2 qualityRowContent = K3.d_2.H(qualityRowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, qualityRowPolicy);
                        i0.w_2.S(composer, M0.j_2.e, qualityRowLocalMap);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(qualityRowKeyHash))) {
                            E.d_2.t(qualityRowKeyHash, composer, qualityRowKeyHash, setKeyHash);
                        }
                        E.d_2.v(0, qualityRowContent, new i0.w0_2(composer), composer, 2058660585);
                        f0.d3_2.b("Quality", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // Whatever a.a_2.i returns is truncated by the (int) cast, so 85.7 would
                        // show as 85, followed by "%".
                        String percentText = E.d_2.k((int) a.a_2.i(this.quality), "%");
                        Z0.k_2 percentWeight = Z0.k_2.D;
                        f0.d3_2.b(percentText, null, f0.T0_2.s(composer).o(), 0, percentWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closes the header row before the slider, so the slider sits under the
                        // row, not beside its texts.
                        E.d_2.w(composer, false, true, false, false);
                        float floatValue = ((Number) this.quality.getValue()).floatValue();
                        composer.d0(1157296644);
                        boolean qualityChanged = composer.f(this.quality);
                        // This branch reads cached slots with I(), stores with q0 and closes with
                        // u(false), instead of U(), p0 and x() as in the first block.
                        Object qualityCallback = composer.I();
                        if (qualityChanged || qualityCallback == emptyMarker) {
                            qualityCallback = new StateUpdateAction(10, this.quality);
                            composer.q0(qualityCallback);
                        }
                        composer.u(false);
                        // Given the current float value, callback code 10, the pair 10.0f and
                        // 100.0f, and 8.
                        f0.m2_2.a(floatValue, (j3.c_2) qualityCallback, null, false, new p3.a_2(10.0f, 100.0f), 8, null, null, null, composer, 196608, 460);
                        t0.m_2 hintRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.d0(693286680);
                        // Uses T.j_2.g, the same arrangement as the header row, for the two hint
                        // texts "Smaller file" and "Better quality" under the slider.
                        K0.D_2 hintRowPolicy = T.T_2.a(T.j_2.g, verticalAlignment2, composer);
                        composer.d0(-1323940314);
                        int hintRowKeyHash = composer.N;
                        i0.i0_2 hintRowLocalMap = composer.o();
                        p0.a_2 hintRowContent = K3.d_2.H(hintRowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, hintRowPolicy);
                        i0.w_2.S(composer, M0.j_2.e, hintRowLocalMap);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hintRowKeyHash))) {
                            E.d_2.t(hintRowKeyHash, composer, hintRowKeyHash, setKeyHash);
                        }
                        E.d_2.v(0, hintRowContent, new i0.w0_2(composer), composer, 2058660585);
                        U0.A_2 smallerStyle = f0.T0_2.w(composer).l;
                        f0.d3_2.b("Smaller file", null, f0.T0_2.s(composer).j(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, smallerStyle, composer, 6, 0, 65530);
                        U0.A_2 betterStyle = f0.T0_2.w(composer).l;
                        f0.d3_2.b("Better quality", null, f0.T0_2.s(composer).j(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, betterStyle, composer, 6, 0, 65530);
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                        U0.A_2 noteStyle = f0.T0_2.w(composer).a();
                        // Fixed text. It does not read formatState, so it is the same whatever
                        // that holder contains.
                        f0.d3_2.b("Uses WebP format for optimal compression", null, f0.T0_2.s(composer).o(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                        composer.x();
                    } else if (ordinal == 2) {
                        // Third ordinal block: a Target Format selector, then a quality row and
                        // slider unless the format is PNG.
                        composer.d0(-1478074031);
                        f0.d3_2.b("Target Format", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // Builds the spacing with new T.g_2(8), while the other selectors get
                        // theirs from T.j_2.g(8).
                        T.g_2 formatSpacing = new T.g_2(8);
                        composer.d0(1157296644);
                        boolean formatChanged = composer.f(formatState);
                        Object formatCallback = composer.I();
                        if (formatChanged || formatCallback == emptyMarker) {
                            formatCallback = new StateUpdateAction(11, formatState);
                            composer.q0(formatCallback);
                        }
                        composer.u(false);
                        F0.c_2.f(null, null, null, formatSpacing, null, null, false, (j3.c_2) formatCallback, composer, 24576, 239);
                        // PNG is lossless, so no quality slider
                        if (((CompressOptions) formatState.getValue()) != CompressOptions.PNG) {
                            // A spacer built with c_2.g and 8 separates the selector from the
                            // quality row. It is drawn only with that row.
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                            t0.m_2 qualityRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                            T.c_2 spaceBetween = T.j_2.g;
                            composer.d0(693286680);
                            K0.D_2 qualityRowPolicy = T.T_2.a(spaceBetween, verticalAlignment2, composer);
                            composer.d0(-1323940314);
                            int qualityRowKeyHash = composer.N;
                            i0.i0_2 qualityRowLocalMap = composer.o();
                            p0.a_2 qualityRowContent = K3.d_2.H(qualityRowModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, M0.j_2.f, qualityRowPolicy);
                            i0.w_2.S(composer, M0.j_2.e, qualityRowLocalMap);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(qualityRowKeyHash))) {
                                E.d_2.t(qualityRowKeyHash, composer, qualityRowKeyHash, setKeyHash);
                            }
                            E.d_2.v(0, qualityRowContent, new i0.w0_2(composer), composer, 2058660585);
                            f0.d3_2.b("Quality", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            String percentText = E.d_2.k((int) a.a_2.i(this.quality), "%");
                            Z0.k_2 percentWeight = Z0.k_2.D;
                            f0.d3_2.b(percentText, null, f0.T0_2.s(composer).o(), 0, percentWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            E.d_2.w(composer, false, true, false, false);
                            float floatValue2 = ((Number) this.quality.getValue()).floatValue();
                            composer.d0(1157296644);
                            boolean qualityChanged = composer.f(this.quality);
                            Object qualityCallback = composer.I();
                            if (qualityChanged || qualityCallback == emptyMarker) {
                                // Code 4 here and code 10 in the second block give the two sliders
                                // on the same quality holder separate actions.
                                qualityCallback = new StateUpdateAction(4, this.quality);
                                composer.q0(qualityCallback);
                            }
                            composer.u(false);
                            f0.m2_2.a(floatValue2, (j3.c_2) qualityCallback, null, false, new p3.a_2(10.0f, 100.0f), 8, null, null, null, composer, 196608, 460);
                        }
                        // Closes group -1478074031 whether or not the quality part was drawn.
                        composer.u(false);
                    } else if (ordinal != 3) {
                        // Any ordinal other than 0 to 3 opens and at once closes group
                        // -1478069646, drawing nothing mode-specific. The title, and the Output
                        // Format selector unless the mode is CONVERT, still appear.
                        composer.d0(-1478069646);
                        composer.u(false);
                    } else {
                        // Fourth ordinal block: an icon next to a small column with an EXIF
                        // heading and a detail line.
                        composer.d0(-1478071406);
                        t0.m_2 exifRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.d0(693286680);
                        K0.D_2 exifRowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        int exifRowKeyHash = composer.N;
                        i0.i0_2 exifRowLocalMap = composer.o();
                        p0.a_2 exifRowContent = K3.d_2.H(exifRowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, exifRowPolicy);
                        i0.w_2.S(composer, M0.j_2.e, exifRowLocalMap);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(exifRowKeyHash))) {
                            E.d_2.t(exifRowKeyHash, composer, exifRowKeyHash, setKeyHash);
                        }
                        // Unlike the other rows, this one calls exifRowContent.H directly and then
                        // opens 2058660585 itself, the same key the other rows pass through
                        // E.d_2.v.
                        exifRowContent.H(new i0.w0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        // The icon comes from d0.b_2.x() and uses the same o() color as the
                        // percentage text.
                        f0.N0_2.a(d0.b_2.x(), null, null, f0.T0_2.s(composer).o(), composer, 48, 4);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                        composer.d0(-483455358);
                        // The inner column uses T.j_2.c and the outer column's
                        // horizontalAlignment. It sits inside the EXIF row after the spacer.
                        K0.D_2 exifColumnPolicy = T.u_2.a(T.j_2.c, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int exifColumnKeyHash = composer.N;
                        i0.i0_2 exifColumnLocalMap = composer.o();
                        p0.a_2 exifColumnContent = K3.d_2.H(modifierCompanion);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, exifColumnPolicy);
                        i0.w_2.S(composer, M0.j_2.e, exifColumnLocalMap);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(exifColumnKeyHash))) {
                            E.d_2.t(exifColumnKeyHash, composer, exifColumnKeyHash, setKeyHash);
                        }
                        E.d_2.v(0, exifColumnContent, new i0.w0_2(composer), composer, 2058660585);
                        U0.A_2 exifTitleStyle = f0.T0_2.w(composer).k;
                        f0.d3_2.b("Removes EXIF data", null, 0, 0, Z0.k_2.B, null, 0, null, null, 0, 0, false, 0, 0, null, exifTitleStyle, composer, 196614, 0, 65502);
                        U0.A_2 exifDetailStyle = f0.T0_2.w(composer).l;
                        f0.d3_2.b("GPS location, camera info, timestamps, etc.", null, f0.T0_2.s(composer).j(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, exifDetailStyle, composer, 6, 0, 65530);
                        // The first call ends the inner text column and the second ends the EXIF
                        // row, in that order.
                        E.d_2.w(composer, false, true, false, false);
                        E.d_2.w(composer, false, true, false, false);
                        composer.u(false);
                    }
                    // Group -217776531 is opened for every mode, even when nothing in it is drawn.
                    // It is the first group closed by the run at the end of this branch.
                    composer.d0(-217776531);
                    // Compares enum identity, so only the exact CONVERT constant hides the Output
                    // Format selector.
                    if (((ConvertMode) modeState.getValue()) != ConvertMode.CONVERT) {
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        U0.A_2 outputStyle = f0.T0_2.w(composer).a();
                        f0.d3_2.b("Output Format", null, f0.T0_2.s(composer).j(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, outputStyle, composer, 6, 0, 65530);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        T.g_2 outputSpacing = T.j_2.g(8);
                        composer.d0(1157296644);
                        boolean outputChanged = composer.f(formatState);
                        Object outputCallback = composer.U();
                        if (outputChanged || outputCallback == emptyMarker) {
                            // Code 5 differs from the 11 used by Target Format, though both edit
                            // formatState. If the third ordinal block is not CONVERT, both
                            // selectors appear together and change one holder.
                            outputCallback = new StateUpdateAction(5, formatState);
                            composer.p0(outputCallback);
                        }
                        composer.x();
                        F0.c_2.f(null, null, null, outputSpacing, null, null, false, (j3.c_2) outputCallback, composer, 24576, 239);
                    }
                    // Closes, in order, the Output Format group, the column content, the column
                    // node and the two groups opened at the column's start.
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                }
                return unit;
            default:
                // Handles every variant other than 0, drawing the outer card that the variant-0
                // instance fills.
                U.c_2 itemScope = (U.c_2) receiver;
                i0.v_2 composer2 = (i0.v_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same fail-fast check as the column branch, naming "$this$item" when the receiver
                // is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the column branch: flags masked with 81 must equal 16 and
                // composer2.G() must return true.
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Y();
                } else {
                    t0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The card colors come from the value that composer2.l returns for f0.h0_2.a,
                    // cast to f0.f0_2 and read with t().
                    f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer2.l(f0.h0_2.a)).t(), composer2, 0, 14);
                    // Each call through this branch builds a new variant-0 instance on the same
                    // eight holders, wrapped by d0.f_2.f under key 465221759. The inner column
                    // therefore edits exactly what this instance's caller passed in.
                    f0.T0_2.c(cardModifier, null, cardColors, null, null, d0.f_2.f(composer2, 465221759, new ConvertSettingsContent(this.resolution, this.quality, this.format, this.mode, this.useCustomSize, this.customWidth, this.customHeight, this.keepAspectRatio, 0)), composer2, 196614, 26);
                }
                return unit;
        }
    }
}
