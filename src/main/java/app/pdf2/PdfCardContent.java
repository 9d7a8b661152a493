/*
 * Renders the body of a Compose card for one of several PDF screens, with the body fixed by the
 * index given at construction. H receives a scope, the composer and an int. It reads the current
 * value of state and casts it to the state type that index expects. Indexes 0 to 5 emit a column
 * with a title, then either a row showing the chosen file with a button, or a single full-width
 * button. Every other index emits an AnimatedVisibility body for the watermark image. All buttons
 * wrap handler with a small integer code, so one handler serves both branches of each card and the
 * instance holds nothing besides its three final fields.
 */
package app.pdf2;

/**
 * Extends k3.k_2 and implements j3.f_2. All shown behaviour is in H; the constructor only stores
 * the three fields H reads.
 */
public final class PdfCardContent extends k3.k_2 implements j3.f_2 {
    /**
     * H never calls this directly. Each button wraps it in a PickerLauncherLambda or
     * PdfPickerLambda together with an integer code, and the wrapper is what the button receives.
     */
    public final b.h_2 handler;
    /**
     * Read with getValue() on every run of H and cast according to index: 0 AnnotationUiState, 1
     * FormFieldsState, 2 PdfOutputState, 3 OcrUiState, 4 SignPdfUiState, 5 and every other value
     * WatermarkUiState. A value of another type makes the cast throw ClassCastException. A null
     * value passes the cast and then throws NullPointerException on the field read.
     */
    public final i0.Y_2 state;
    /**
     * Values 0 to 5 select a card case; any other int, negatives included, falls to the default
     * branch. Because the field is final, one instance renders the same kind of body on every
     * call.
     */
    public final int index;

    /**
     * State comes before handler here, the reverse of the field order, so callers must keep this
     * argument order. Nothing is checked at construction, so a state whose value has the wrong
     * type only fails when H runs.
     */
    public PdfCardContent(i0.Y_2 state, b.h_2 handler, int index) {
        // The 3 handed to k3.k_2 equals the number of parameters H takes.
        super(3);
        this.index = index;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Emits one card body for the current index and returns W2.m_2.a from every branch. arg1 is
     * the scope, arg2 the composer and arg3 a boxed number read as changed. Each argument is cast
     * inside the chosen case, so a wrong type fails with ClassCastException only after the switch
     * has picked a case; a null arg3 fails with NullPointerException when unboxed.
     */
    @Override
    public final Object H(Object arg1, Object arg2, Object arg3) {
        // Fetched once before the switch and returned by all seven branches, including the ones
        // that emit nothing.
        W2.m_2 unit = W2.m_2.a;
        // index selects which card body is rendered
        switch (index) {
            // Annotation source card. The title comes first, then AnnotationUiState.sourceUri
            // decides between a row for the selected file, built with code 0, and a full-width
            // button built with code 1.
            case 0:
                {
                    // A scope of another class throws ClassCastException on this line. A null
                    // scope passes the cast and is rejected by checkNotNullParameter two
                    // statements later.
                    final T.v_2 scope = (T.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    // Going through Number accepts any numeric box, for example an Integer or a
                    // Long, and keeps only its int value.
                    final int changed = ((Number) arg3).intValue();
                    // The string only names the receiver in the failure raised when scope is null;
                    // it does not affect rendering.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // 0x51 is 81, so the mask keeps bits 0, 4 and 6. The test holds only when bit
                    // 4 is set and bits 0 and 6 are clear: changed = 16 passes, while 17 (bit 0
                    // also set) and 80 (bit 6 also set) fail. Only when it holds and composer.G()
                    // also returns true does the case call composer.Y() and emit no layout. Every
                    // other combination renders the full card.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The 16 passed with t0.j_2.b builds the modifier the outer column
                        // receives through layoutBlock. The default branch has no counterpart to
                        // it.
                        final t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                        final T.d_2 arrangement = T.j_2.a;
                        // 12 is the only argument to T.g_2. The resulting columnSpec is what
                        // T.u_2.a receives as the column's arrangement.
                        final T.g_2 columnSpec = new T.g_2(12);
                        // The same sequence recurs for every container in the file, with only the
                        // policy and the modifier changing: d0, the policy call, d0, reading
                        // composer.N and composer.o(), then g0.
                        composer.d0(-483455358);
                        // Built from columnSpec and the t0.a_2.K alignment. It reaches the node
                        // only through setMeasurePolicy below.
                        final K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        // Read before g0 runs. The check after the setters compares it with
                        // composer.I() to decide whether E.d_2.t must write it.
                        final int compositeKeyHash = composer.N;
                        // Captured together with the hash and written to the node through
                        // setCompositionLocals.
                        final i0.i0_2 compositionLocals = composer.o();
                        M0.k_2.a.getClass();
                        final M0.o_2 nodeFactory = M0.j_2.b;
                        // K3.d_2.H turns paddedModifier into the block passed later to E.d_2.v.
                        // That block is the only path by which the modifier reaches the layout.
                        final p0.a_2 layoutBlock = K3.d_2.H(paddedModifier);
                        composer.g0();
                        // When composer.M is true, a node is created from nodeFactory; otherwise
                        // s0 is called. The setters after this if run on both paths.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The three setters are fetched once here and reused by the row, and in
                        // case 1 also by the nested column. Every container in a case therefore
                        // writes through the same M0.j_2 entries.
                        final M0.i_2 setMeasurePolicy = M0.j_2.f;
                        // i0.w_2.S is called with the composer, a setter and a value: measure
                        // policy first, then composition locals.
                        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                        final M0.i_2 setCompositionLocals = M0.j_2.e;
                        i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                        final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        // The hash is written when composer.M is true or when composer.I() differs
                        // from it. For example, with M false and I() already equal to
                        // compositeKeyHash, the condition is false, E.d_2.t is skipped, and the
                        // stored hash stays as it is.
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Runs layoutBlock with a fresh i0.w0_2 around the composer. The title and
                        // everything after it are emitted after this call, before the final
                        // E.d_2.w of the case.
                        E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                        // Kept in a local because two texts read f0.g3_2 through it: the title
                        // uses field h and the file name uses field k.
                        final i0.P0_2 themeKey = f0.h3_2.a;
                        final U0.A_2 textColor = ((f0.g3_2) composer.l(themeKey)).h;
                        // A fixed title. Besides the literal, its only non-default arguments are
                        // Z0.k_2.C, textColor and the trailing integers.
                        f0.d3_2.b("Source PDF", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                        // Decided afresh from the current state on every run. Clearing sourceUri
                        // turns the card back into the single button on the next run, and setting
                        // it turns it into the row.
                        if (((AnnotationUiState) state.getValue()).sourceUri != null) {
                            // Each branch passes a different key to d0 and ends with its own
                            // composer.u(false). Both keys are fixed for this case.
                            composer.d0(1971547687);
                            // Built from c_2.e with 1.0F and applied to the row through
                            // columnBlock.
                            final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                            final t0.c_2 verticalAlignment = t0.a_2.H;
                            composer.d0(693286680);
                            // Despite its name, this policy comes from T.T_2.a with the T.j_2.a
                            // arrangement and the t0.a_2.H alignment, not from T.u_2.a like the
                            // outer column.
                            final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            final int columnCompositeKeyHash = composer.N;
                            final i0.i0_2 columnCompositionLocals = composer.o();
                            final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                            // The row repeats the outer node steps with its own hash and locals,
                            // but reuses the nodeFactory and setters captured for the column.
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                                E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                            // Cases 0 to 5 all take their icon from d0.f_2.v(); the default branch
                            // uses d0.a_2.u() instead.
                            final C0.e_2 icon = d0.f_2.v();
                            // The long returned by o() on the f0.f0_2 read from f0.h0_2.a, passed
                            // as the fourth argument of f0.N0_2.a.
                            final long sourcePdfIconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            f0.N0_2.a(icon, null, null, sourcePdfIconTint, composer, 48, 4);
                            // X2.B_2.p emits an element built from the 8 passed to c_2.p, placed
                            // between the icon and the file name.
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                            // Read with a second getValue() call instead of reusing the value
                            // tested above. Only sourceUri was tested.
                            final String string = ((AnnotationUiState) state.getValue()).sourceName;
                            // Built from T.U_2.a with 1.0F and given only to the file-name text,
                            // not to the icon or the button.
                            final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                            final U0.A_2 sourcePathColor = ((f0.g3_2) composer.l(themeKey)).k;
                            // Uses the theme's k field where the title used h. The trailing
                            // integers differ from the title's call because this call passes a
                            // modifier and no Z0.k_2 value.
                            f0.d3_2.b(string, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourcePathColor, composer, 0, 0, 65532);
                            // f0.T0_2.j builds the row's button from PickerLauncherLambda with
                            // code 0 and PdfComposables.cachedLambda3. This wiring is what
                            // connects handler to the selected-file state.
                            f0.T0_2.j(new PickerLauncherLambda(handler, 0), null, false, null, null, PdfComposables.cachedLambda3, composer, 196608, 30);
                            // Closes the row. The same pair, this E.d_2.w followed by
                            // composer.u(false), ends the selected branch in every card case.
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            // Nothing selected yet: a single button takes the place of the whole
                            // row.
                            composer.d0(1971548750);
                            // f0.T0_2.l, unlike the j call above, receives a c_2.e(…, 1.0F)
                            // modifier as its second argument, along with PickerLauncherLambda
                            // code 1 and PdfComposables.cachedLambda4.
                            f0.T0_2.l(new PickerLauncherLambda(handler, 1), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, PdfComposables.cachedLambda4, composer, 805306416, 508);
                            composer.u(false);
                        }
                        // Final closing call of the outer column. Both branches reach it.
                        E.d_2.w(composer, false, true, false, false);
                    }
                    // Also returned on the Y() path, where nothing was emitted.
                    return unit;
                }
            // Form card. It uses the same outer column, but the title is Select PDF Form and the
            // state is FormFieldsState. Its selected row nests a third container, a column holding
            // the file name and an optional field count, between the spacer and the button.
            case 1:
                {
                    final T.v_2 scope = (T.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    final int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        final t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                        final T.d_2 arrangement = T.j_2.a;
                        final T.g_2 columnSpec = new T.g_2(12);
                        composer.d0(-483455358);
                        // Kept in a local because the nested column later reuses the same
                        // alignment.
                        final t0.b_2 horizontalAlignment = t0.a_2.K;
                        final K0.D_2 measurePolicy = T.u_2.a(columnSpec, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        final int compositeKeyHash = composer.N;
                        final i0.i0_2 compositionLocals = composer.o();
                        M0.k_2.a.getClass();
                        final M0.o_2 nodeFactory = M0.j_2.b;
                        final p0.a_2 layoutBlock = K3.d_2.H(paddedModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        final M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                        final M0.i_2 setCompositionLocals = M0.j_2.e;
                        i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                        final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                        final i0.P0_2 themeKey = f0.h3_2.a;
                        final U0.A_2 textColor = ((f0.g3_2) composer.l(themeKey)).h;
                        f0.d3_2.b("Select PDF Form", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                        // FormFieldsState.a plays the role sourceUri plays in the other cases: it
                        // is tested but never shown.
                        if (((FormFieldsState) state.getValue()).a != null) {
                            composer.d0(-1078728865);
                            final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                            final t0.c_2 verticalAlignment = t0.a_2.H;
                            composer.d0(693286680);
                            // The row sits inside the outer column and will itself contain a
                            // column. This case therefore opens three containers, one more than
                            // the other cases.
                            final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            final int columnCompositeKeyHash = composer.N;
                            final i0.i0_2 columnCompositionLocals = composer.o();
                            final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                                E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                            final C0.e_2 icon = d0.f_2.v();
                            final long iconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            f0.N0_2.a(icon, null, null, iconTint, composer, 48, 4);
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                            // Here weightModifier goes to the nested column through innerBlock,
                            // not to a text. The name and the count line both sit inside that one
                            // weighted element.
                            final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                            composer.d0(-483455358);
                            // The nested column uses T.j_2.c as its arrangement and the outer
                            // column's horizontalAlignment, instead of the columnSpec built from
                            // 12.
                            final K0.D_2 innerMeasurePolicy = T.u_2.a(T.j_2.c, horizontalAlignment, composer);
                            composer.d0(-1323940314);
                            final int innerCompositeKeyHash = composer.N;
                            final i0.i0_2 innerCompositionLocals = composer.o();
                            // The nested column gets its own block, hash and locals. It reuses the
                            // nodeFactory and setters from the outer column.
                            final p0.a_2 innerBlock = K3.d_2.H(weightModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, innerMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, innerCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), innerCompositeKeyHash)) {
                                E.d_2.t(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, innerBlock, new i0.w0_2(composer), composer, 2058660585);
                            // Field b supplies the displayed file name. Inside the nested column
                            // the text gets no modifier of its own.
                            final String string = ((FormFieldsState) state.getValue()).b;
                            final U0.A_2 fileNameColor = ((f0.g3_2) composer.l(themeKey)).k;
                            f0.d3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fileNameColor, composer, 0, 0, 65534);
                            // This d0 runs whether or not d is true. The group it opens exists in
                            // both outcomes and only its contents differ.
                            composer.d0(-231516220);
                            // d decides whether the count line is emitted. When d is false, the
                            // nested column holds only the name.
                            if (((FormFieldsState) state.getValue()).d) {
                                // The displayed string is the result of E.d_2.k applied to field h
                                // and the suffix literal.
                                final String string2 = E.d_2.k(((FormFieldsState) state.getValue()).h, " fillable fields found");
                                final U0.A_2 textColor2 = ((f0.g3_2) composer.l(themeKey)).l;
                                // Unlike every other text here, this one also passes a color as
                                // its third argument, taken from o() on the f0.f0_2 entry,
                                // alongside textColor2 from the theme's l field.
                                final long fieldCountColor = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                                f0.d3_2.b(string2, null, fieldCountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer, 0, 0, 65530);
                            }
                            // This E.d_2.w takes false, false, true, false, not the false, true,
                            // false, false used after rows. It comes before the button call, so
                            // the button follows the nested column within the row.
                            E.d_2.w(composer, false, false, true, false);
                            composer.u(false);
                            // The selected form row uses code 8 with ProtectLambdas.lambda3 as the
                            // button content.
                            f0.T0_2.j(new PickerLauncherLambda(handler, 8), null, false, null, null, ProtectLambdas.lambda3, composer, 196608, 30);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            composer.d0(-1078727322);
                            // The empty form state uses code 9 and ProtectLambdas.lambda4, in the
                            // same f0.T0_2.l shape as the other cases.
                            f0.T0_2.l(new PickerLauncherLambda(handler, 9), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, ProtectLambdas.lambda4, composer, 805306416, 508);
                            composer.u(false);
                        }
                        // Closes the outer column after either branch, as in case 0.
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Output source card. It has the case 0 layout, but is driven by PdfOutputState fields
            // a, which is tested, and b, which is shown. Its codes are 11 and 12, and its button
            // content comes from MetadataComposables.
            case 2:
                {
                    final T.v_2 scope = (T.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    final int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        final t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                        final T.d_2 arrangement = T.j_2.a;
                        final T.g_2 columnSpec = new T.g_2(12);
                        composer.d0(-483455358);
                        final K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        final int compositeKeyHash = composer.N;
                        final i0.i0_2 compositionLocals = composer.o();
                        M0.k_2.a.getClass();
                        final M0.o_2 nodeFactory = M0.j_2.b;
                        final p0.a_2 layoutBlock = K3.d_2.H(paddedModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        final M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                        final M0.i_2 setCompositionLocals = M0.j_2.e;
                        i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                        final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                        final i0.P0_2 themeKey = f0.h3_2.a;
                        final U0.A_2 textColor = ((f0.g3_2) composer.l(themeKey)).h;
                        f0.d3_2.b("Source PDF", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                        // Field a alone selects the branch. As with the other cases, the branch is
                        // re-evaluated on every run.
                        if (((PdfOutputState) state.getValue()).a != null) {
                            composer.d0(-1157605186);
                            final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                            final t0.c_2 verticalAlignment = t0.a_2.H;
                            composer.d0(693286680);
                            final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            final int columnCompositeKeyHash = composer.N;
                            final i0.i0_2 columnCompositionLocals = composer.o();
                            final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                                E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                            final C0.e_2 icon = d0.f_2.v();
                            final long fileIconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            f0.N0_2.a(icon, null, null, fileIconTint, composer, 48, 4);
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                            // b fills the place sourceName has in the other cases. a is never
                            // displayed.
                            final String string = ((PdfOutputState) state.getValue()).b;
                            final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                            final U0.A_2 fileNameColor2 = ((f0.g3_2) composer.l(themeKey)).k;
                            f0.d3_2.b(string, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fileNameColor2, composer, 0, 0, 65532);
                            // The selected row uses code 11, with MetadataComposables.bodyLambda
                            // as the button content.
                            f0.T0_2.j(new PickerLauncherLambda(handler, 11), null, false, null, null, MetadataComposables.bodyLambda, composer, 196608, 30);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            composer.d0(-1157604123);
                            // The empty state uses code 12 with MetadataComposables.dialogLambda.
                            f0.T0_2.l(new PickerLauncherLambda(handler, 12), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, MetadataComposables.dialogLambda, composer, 805306416, 508);
                            composer.u(false);
                        }
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Same title literal as cases 0, 2, 4 and 5. Only the state type, the group keys, the
            // codes and the ComposableDefaults content differ.
            case 3:
                {
                    final T.v_2 scope = (T.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    final int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        final t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                        final T.d_2 arrangement = T.j_2.a;
                        final T.g_2 columnSpec = new T.g_2(12);
                        composer.d0(-483455358);
                        final K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        final int compositeKeyHash = composer.N;
                        final i0.i0_2 compositionLocals = composer.o();
                        M0.k_2.a.getClass();
                        final M0.o_2 nodeFactory = M0.j_2.b;
                        final p0.a_2 layoutBlock = K3.d_2.H(paddedModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        final M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                        final M0.i_2 setCompositionLocals = M0.j_2.e;
                        i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                        final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                        final i0.P0_2 themeKey = f0.h3_2.a;
                        final U0.A_2 textColor = ((f0.g3_2) composer.l(themeKey)).h;
                        f0.d3_2.b("Source PDF", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                        // Same layout as case 0, driven by OcrUiState, with codes 19 and 20.
                        if (((OcrUiState) state.getValue()).sourceUri != null) {
                            // This key and the one in the else branch are the only group keys
                            // specific to this case; the container keys match every other case.
                            composer.d0(1145422427);
                            final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                            final t0.c_2 verticalAlignment = t0.a_2.H;
                            composer.d0(693286680);
                            final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            final int columnCompositeKeyHash = composer.N;
                            final i0.i0_2 columnCompositionLocals = composer.o();
                            final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                                E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                            final C0.e_2 icon = d0.f_2.v();
                            final long sourcePdfIconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            f0.N0_2.a(icon, null, null, sourcePdfIconTint, composer, 48, 4);
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                            final String string = ((OcrUiState) state.getValue()).sourceName;
                            final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                            final U0.A_2 sourcePathColor = ((f0.g3_2) composer.l(themeKey)).k;
                            f0.d3_2.b(string, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourcePathColor, composer, 0, 0, 65532);
                            // The selected row's button content is
                            // ComposableDefaults.changeSetting.
                            f0.T0_2.j(new PickerLauncherLambda(handler, 19), null, false, null, null, ComposableDefaults.changeSetting, composer, 196608, 30);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            composer.d0(1145423490);
                            // The empty-state button content is
                            // ComposableDefaults.selectPdfButton.
                            f0.T0_2.l(new PickerLauncherLambda(handler, 20), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, ComposableDefaults.selectPdfButton, composer, 805306416, 508);
                            composer.u(false);
                        }
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Signature source card. It has the case 0 layout over SignPdfUiState, but its buttons
            // wrap PdfPickerLambda instead of PickerLauncherLambda. Its codes 0 and 1 therefore go
            // to a different class than case 0's codes 0 and 1.
            case 4:
                {
                    final T.v_2 scope = (T.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    final int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        final t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                        final T.d_2 arrangement = T.j_2.a;
                        final T.g_2 columnSpec = new T.g_2(12);
                        composer.d0(-483455358);
                        final K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        final int compositeKeyHash = composer.N;
                        final i0.i0_2 compositionLocals = composer.o();
                        M0.k_2.a.getClass();
                        final M0.o_2 nodeFactory = M0.j_2.b;
                        final p0.a_2 layoutBlock = K3.d_2.H(paddedModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        final M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                        final M0.i_2 setCompositionLocals = M0.j_2.e;
                        i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                        final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                        final i0.P0_2 themeKey = f0.h3_2.a;
                        final U0.A_2 textColor = ((f0.g3_2) composer.l(themeKey)).h;
                        f0.d3_2.b("Source PDF", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                        // As in the other source cards, only sourceUri is tested; sourceName is
                        // read inside the branch.
                        if (((SignPdfUiState) state.getValue()).sourceUri != null) {
                            composer.d0(-771666200);
                            final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                            final t0.c_2 verticalAlignment = t0.a_2.H;
                            composer.d0(693286680);
                            final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            final int columnCompositeKeyHash = composer.N;
                            final i0.i0_2 columnCompositionLocals = composer.o();
                            final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                                E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                            final C0.e_2 icon = d0.f_2.v();
                            final long sourcePdfIconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            f0.N0_2.a(icon, null, null, sourcePdfIconTint, composer, 48, 4);
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                            final String string = ((SignPdfUiState) state.getValue()).sourceName;
                            final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                            final U0.A_2 sourcePathColor = ((f0.g3_2) composer.l(themeKey)).k;
                            f0.d3_2.b(string, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourcePathColor, composer, 0, 0, 65532);
                            // The selected row uses PdfPickerLambda code 0 with
                            // ComposableSingletons8.lambda3.
                            f0.T0_2.j(new PdfPickerLambda(handler, 0), null, false, null, null, ComposableSingletons8.lambda3, composer, 196608, 30);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            composer.d0(-771665137);
                            // The empty state uses PdfPickerLambda code 1 with
                            // ComposableSingletons8.lambda2.
                            f0.T0_2.l(new PdfPickerLambda(handler, 1), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, ComposableSingletons8.lambda2, composer, 805306416, 508);
                            composer.u(false);
                        }
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Watermark source card over WatermarkUiState.sourceUri, using PdfPickerLambda codes 5
            // and 6 and SelectionCardContent content. The default branch reads the same state type
            // for the watermark image.
            case 5:
                {
                    final T.v_2 scope = (T.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    final int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        final t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                        final T.d_2 arrangement = T.j_2.a;
                        final T.g_2 columnSpec = new T.g_2(12);
                        composer.d0(-483455358);
                        final K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        final int compositeKeyHash = composer.N;
                        final i0.i0_2 compositionLocals = composer.o();
                        M0.k_2.a.getClass();
                        final M0.o_2 nodeFactory = M0.j_2.b;
                        final p0.a_2 layoutBlock = K3.d_2.H(paddedModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        final M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                        final M0.i_2 setCompositionLocals = M0.j_2.e;
                        i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                        final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                        final i0.P0_2 themeKey = f0.h3_2.a;
                        final U0.A_2 textColor = ((f0.g3_2) composer.l(themeKey)).h;
                        f0.d3_2.b("Source PDF", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                        // Tests the source file only. watermarkImageUri is handled by the default
                        // branch, so a card built with index 5 never looks at it.
                        if (((WatermarkUiState) state.getValue()).sourceUri != null) {
                            composer.d0(1309904192);
                            final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                            final t0.c_2 verticalAlignment = t0.a_2.H;
                            composer.d0(693286680);
                            final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            final int columnCompositeKeyHash = composer.N;
                            final i0.i0_2 columnCompositionLocals = composer.o();
                            final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                            i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                                E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                            }
                            E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                            final C0.e_2 icon = d0.f_2.v();
                            final long sourcePdfIconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            f0.N0_2.a(icon, null, null, sourcePdfIconTint, composer, 48, 4);
                            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                            // Held in a local named value; it serves the same purpose as string in
                            // the other source cards.
                            final String value = ((WatermarkUiState) state.getValue()).sourceName;
                            final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                            final U0.A_2 selectionPathColor = ((f0.g3_2) composer.l(themeKey)).k;
                            f0.d3_2.b(value, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectionPathColor, composer, 0, 0, 65532);
                            // The selected row uses code 5 with SelectionCardContent.lambda3.
                            f0.T0_2.j(new PdfPickerLambda(handler, 5), null, false, null, null, SelectionCardContent.lambda3, composer, 196608, 30);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            composer.d0(1309905255);
                            // The empty state uses code 6 with SelectionCardContent.lambda4.
                            f0.T0_2.l(new PdfPickerLambda(handler, 6), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, SelectionCardContent.lambda4, composer, 805306416, 508);
                            composer.u(false);
                        }
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Taken for any int outside 0 to 5. It runs in an AnimatedVisibility scope and has no
            // title, no 16 modifier and no changed-mask check, so every call emits its column.
            default:
                {
                    // The receiver is cast to O.v_2, not T.v_2, so giving this branch a card scope
                    // throws ClassCastException.
                    final O.v_2 scope = (O.v_2) arg1;
                    final i0.v_2 composer = (i0.v_2) arg2;
                    ((Number) arg3).intValue();
                    // The int from arg3 was unboxed and discarded on the line above. A null arg3
                    // still throws there, before this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    final T.d_2 arrangement = T.j_2.a;
                    final T.g_2 columnSpec = new T.g_2(12);
                    composer.d0(-483455358);
                    final K0.D_2 measurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    final int compositeKeyHash = composer.N;
                    final i0.i0_2 compositionLocals = composer.o();
                    M0.k_2.a.getClass();
                    final M0.o_2 nodeFactory = M0.j_2.b;
                    // The block wraps t0.j_2.b directly, without the 16 modifier the card cases
                    // apply.
                    final p0.a_2 layoutBlock = K3.d_2.H(t0.j_2.b);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    final M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                    final M0.i_2 setCompositionLocals = M0.j_2.e;
                    i0.w_2.S(composer, setCompositionLocals, compositionLocals);
                    final M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, layoutBlock, new i0.w0_2(composer), composer, 2058660585);
                    // watermarkImageUri, not sourceUri, chooses between the image row and the pick
                    // button. The two fields of WatermarkUiState are therefore shown by separate
                    // instances with different indexes.
                    if (((WatermarkUiState) state.getValue()).watermarkImageUri != null) {
                        composer.d0(-1976944026);
                        final t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);
                        final t0.c_2 verticalAlignment = t0.a_2.H;
                        composer.d0(693286680);
                        final K0.D_2 columnMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        final int columnCompositeKeyHash = composer.N;
                        final i0.i0_2 columnCompositionLocals = composer.o();
                        final p0.a_2 columnBlock = K3.d_2.H(fillModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                        i0.w_2.S(composer, setCompositionLocals, columnCompositionLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnCompositeKeyHash)) {
                            E.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, columnBlock, new i0.w0_2(composer), composer, 2058660585);
                        // The icon comes from d0.a_2.u(), a different source from the d0.f_2.v()
                        // used in the file rows.
                        final C0.e_2 icon = d0.a_2.u();
                        final long iconTint = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                        f0.N0_2.a(icon, null, null, iconTint, composer, 48, 4);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                        final t0.m_2 weightModifier = T.U_2.a(T.U_2.a, t0.j_2.b, 1.0F);
                        // A fixed label. No theme color is read for it, so null goes in the slot
                        // where the other texts pass one.
                        f0.d3_2.b("Image selected", weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        // Built with f0.T0_2.n, a third button builder besides j and l, with
                        // PdfPickerLambda code 7 and SelectionCardContent.lambda10.
                        f0.T0_2.n(new PdfPickerLambda(handler, 7), null, false, null, null, null, null, SelectionCardContent.lambda10, composer, 805306368, 510);
                        E.d_2.w(composer, false, true, false, false);
                        composer.u(false);
                    } else {
                        composer.d0(-1976943225);
                        // With no image chosen, PdfPickerLambda code 8 and
                        // SelectionCardContent.lambda11 make up the single full-width button.
                        f0.T0_2.l(new PdfPickerLambda(handler, 8), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), false, null, null, null, null, null, SelectionCardContent.lambda11, composer, 805306416, 508);
                        composer.u(false);
                    }
                    // Closes the column opened at the top of this branch; both image branches
                    // reach it.
                    E.d_2.w(composer, false, true, false, false);
                    // The same unit every card case returns.
                    return unit;
                }
        }
    }
}
