/*
 * Holds thirty shared instances of one two-argument function type, each built with arity 2 and a
 * distinct index from 0 to 29, and invoke dispatches on that index to one fixed block of calls on
 * the i0.v_2 passed as its first argument. Every block first tests the Number second argument
 * together with composer.G(), and then either emits its calls or calls composer.Y() instead. Most
 * blocks make one call to f0.d3_2.b with a string or to f0.N0_2.a with an image value. Block 4
 * chains four near-identical setup sequences, and block 10 lazily builds an image value and caches
 * it in the static field d0.d_2.A. Indexes 27 and 28 go through two private helpers that repeat
 * the same gate, and every block returns W2.m_2.a.
 */
package app.pdf2;

// Composable lambda bodies; the index picks which one invoke runs.
public final class ComposableLambdas3 extends k3.k_2 implements j3.e_2 {
   /**
    * Instances are built once at class load and shared. The second constructor argument fixes
    * which switch case invoke runs, so TitleText always runs case 0 and ImageLabel, built with 29,
    * runs the default branch.
    */
   public static final ComposableLambdas3 TitleText = new ComposableLambdas3(2, 0);
   public static final ComposableLambdas3 SubtitleText = new ComposableLambdas3(2, 1);
   public static final ComposableLambdas3 BackButton = new ComposableLambdas3(2, 2);
   public static final ComposableLambdas3 DescriptionText = new ComposableLambdas3(2, 3);
   public static final ComposableLambdas3 AboutSection = new ComposableLambdas3(2, 4);
   public static final ComposableLambdas3 CloseButton = new ComposableLambdas3(2, 5);
   public static final ComposableLambdas3 PlaceholderText = new ComposableLambdas3(2, 6);
   public static final ComposableLambdas3 HintText = new ComposableLambdas3(2, 7);
   public static final ComposableLambdas3 ExtraInfoText = new ComposableLambdas3(2, 8);
   public static final ComposableLambdas3 FooterText = new ComposableLambdas3(2, 9);
   /**
    * Index 10 runs the only case that builds and caches an image value in a static field instead
    * of fetching one through a plain call.
    */
   public static final ComposableLambdas3 HighQualityIconButton = new ComposableLambdas3(2, 10);
   public static final ComposableLambdas3 SignPdfLabel = new ComposableLambdas3(2, 11);
   public static final ComposableLambdas3 BackButtonLabel = new ComposableLambdas3(2, 12);
   public static final ComposableLambdas3 ChangeButton = new ComposableLambdas3(2, 13);
   public static final ComposableLambdas3 PageNumberLabel = new ComposableLambdas3(2, 14);
   public static final ComposableLambdas3 MenuButton = new ComposableLambdas3(2, 15);
   public static final ComposableLambdas3 YourNameLabel = new ComposableLambdas3(2, 16);
   public static final ComposableLambdas3 FromLabel = new ComposableLambdas3(2, 17);
   public static final ComposableLambdas3 ToLabel = new ComposableLambdas3(2, 18);
   public static final ComposableLambdas3 PageNumbersLabel = new ComposableLambdas3(2, 19);
   public static final ComposableLambdas3 PageRangeHint = new ComposableLambdas3(2, 20);
   public static final ComposableLambdas3 RemoveButton = new ComposableLambdas3(2, 21);
   public static final ComposableLambdas3 PasswordLabel = new ComposableLambdas3(2, 22);
   public static final ComposableLambdas3 EnterPasswordHint = new ComposableLambdas3(2, 23);
   public static final ComposableLambdas3 AddWatermarkLabel = new ComposableLambdas3(2, 24);
   /**
    * BackButtonLabel (12) and BackButtonAlt (25) reach cases whose calls are identical, as do
    * ChangeButton (13) and ChangeButtonAlt (26), so invoke does the same thing for either member
    * of each pair.
    */
   public static final ComposableLambdas3 BackButtonAlt = new ComposableLambdas3(2, 25);
   public static final ComposableLambdas3 ChangeButtonAlt = new ComposableLambdas3(2, 26);
   /**
    * Indexes 27 and 28 are the only ones that invoke routes to private helpers rather than to
    * inline blocks.
    */
   public static final ComposableLambdas3 TextLabel = new ComposableLambdas3(2, 27);
   public static final ComposableLambdas3 ButtonWithIcon = new ComposableLambdas3(2, 28);
   public static final ComposableLambdas3 ImageLabel = new ComposableLambdas3(2, 29);
   /**
    * Read only by the switch in invoke and final, so it cannot change after construction. Any
    * value outside 0 to 28, negatives included, falls to the default case.
    */
   public final int index;

   /**
    * Passes arity unchanged to k3.k_2 and stores type as index with no range check. Each static
    * instance passes 2 as arity, matching the two parameters that invoke takes.
    */
   public ComposableLambdas3(int arity, int type) {
      super(arity);
      this.index = type;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      // Read once before the switch so that case 4 can reuse the same t0.j_2.b value for its outer
      // block and for all three row modifiers. iconContent reads t0.j_2.b directly instead.
      t0.j_2 modifierCompanion = t0.j_2.b;
      // unit is the value every inline case returns. textContent and iconContent return the same
      // field W2.m_2.a, so callers get one result whichever index runs.
      W2.m_2 unit = W2.m_2.a;
      // No case falls through: each ends in a return, and index 29, like any out-of-range index,
      // lands in default.
      switch (this.index) {
         case 0:
            // The cast throws ClassCastException if the first argument is not an i0.v_2. A null
            // flagsObject passes the Number cast but then throws NullPointerException on intValue,
            // before anything is emitted.
            i0.v_2 composer = (i0.v_2) composerObject;
            // Emits the block unless the flags masked with 0xb (binary 1011) equal exactly 2 and
            // composer.G() also returns true; in that case only composer.Y() runs. Flags 3 give 3
            // & 11 = 3, so the text call runs whatever G() returns. Flags 6 give 6 & 11 = 2, so
            // the outcome depends on G(). Bit value 4 lies outside the mask and never affects the
            // test.
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Passes the value that K3.d_2.N returns for key 2131624232 and the composer as the
               // first argument. The remaining positional arguments are zeros and nulls, with
               // 131070 as the last int, the same shape as the other single-string calls in this
               // switch.
               f0.d3_2.b(
                     K3.d_2.N(2131624232, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               // The else branch is the only place this block calls composer.Y(). Without it, this
               // path would make no call on composer at all.
               composer.Y();
            }

            return unit;
         case 1:
            // Case 1 differs from case 0 only in the key passed to K3.d_2.N. It reuses the
            // composer variable declared in case 0, which Java allows because all cases share one
            // switch-block scope.
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     K3.d_2.N(2131624233, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 2:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Calls f0.N0_2.a with the value from d0.b_2.x(), null second and third arguments,
               // 0L fourth and the int pair 48 and 12. Cases 5 and 15 use the same argument shape
               // with different first values.
               f0.N0_2.a(
                     d0.b_2.x(),
                     null,
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 3:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Uses key 2131624227, which is lower than the keys of cases 0 and 1. Keys do not
               // follow index order, so identify cases by their literal key rather than by
               // position.
               f0.d3_2.b(
                     K3.d_2.N(2131624227, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 4:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // A column of texts followed by three label/value rows.
               T.d_2 arrangement = T.j_2.a;
               // spacing is built from 12 and passed, with t0.a_2.K, to T.u_2.a. The K0.D_2 that
               // call returns is what setPolicy later receives for this outer block.
               T.g_2 spacing = new T.g_2(12);
               // The int passed to composer.d0 here differs from the 693286680 used before each
               // T.T_2.a call below. Each setup sequence pairs one such d0 call with a later
               // d0(-1323940314).
               composer.d0(-483455358);
               K0.D_2 state = T.u_2.a(spacing, t0.a_2.K, composer);
               composer.d0(-1323940314);
               // compositeKey and localMap are read from composer after the second d0 call and
               // before g0(). Each later block re-reads them at the same point rather than reusing
               // these values.
               int compositeKey = composer.N;
               i0.i0_2 localMap = composer.o();
               // The result of getClass() is discarded. The call throws NullPointerException when
               // M0.k_2.a is null, before any further setup runs.
               M0.k_2.a.getClass();
               // composable, setPolicy, setLocals and setKey are fetched once in the outer block
               // and reused unchanged by all three row blocks below.
               M0.o_2 composable = M0.j_2.b;
               // constant comes from K3.d_2.H applied to the bare modifierCompanion for the outer
               // block. Each row block recomputes it from its own modifier2.
               p0.a_2 constant = K3.d_2.H(modifierCompanion);
               composer.g0();
               // composer.M chooses between composer.n(composable) and composer.s0(). The same
               // field is tested again in the key check below, where a true value forces the key
               // setter to run.
               if (composer.M) {
                  composer.n(composable);
               } else {
                  composer.s0();
               }

               M0.i_2 setPolicy = M0.j_2.f;
               // setPolicy receives the state from T.u_2.a, then setLocals receives the localMap
               // read above, in that order and before the key check. Each row block repeats these
               // two calls with its own state and localMap.
               i0.w_2.S(composer, setPolicy, state);
               M0.i_2 setLocals = M0.j_2.e;
               i0.w_2.S(composer, setLocals, localMap);
               M0.i_2 setKey = M0.j_2.i;
               // The key setter runs only when composer.M is true or when Intrinsics.areEqual reports that
               // the stored value differs from compositeKey.
               if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                  // Passes compositeKey twice, along with composer and setKey. When M is false and
                  // composer.I() already equals compositeKey, the call is left out. For example,
                  // with M false and compositeKey 5, an I() of 5 runs nothing, while an I() of 4
                  // runs the setter.
                  E.d_2.t(compositeKey, composer, compositeKey, setKey);
               }

               // E.d_2.v receives 0, the constant from K3.d_2.H, a new i0.w0_2 wrapping composer,
               // the composer itself and 2058660585. Every setup sequence in case 4 ends with this
               // same call before its children.
               E.d_2.v(0, constant, new i0.w0_2(composer), composer, 2058660585);
               // The outer block's children run in this order: one string call, an f0.T0_2.d call,
               // six more string calls, a second f0.T0_2.d call, then the three rows.
               f0.d3_2.b(
                     K3.d_2.N(2131624218, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               // f0.T0_2.d receives null, 0.0F and 0L with the int pair 0 and 7. An identical call
               // later separates the string calls from the rows.
               f0.T0_2.d(null, 0.0F, 0L, composer, 0, 7);
               // Unlike its neighbours, this string call passes Z0.k_2.C as the fifth argument,
               // 196608 after composer and 131038 as the last int, where the calls around it use
               // null, 0 and 131070.
               f0.d3_2.b(
                     K3.d_2.N(2131624224, composer),
                     null,
                     0L,
                     0L,
                     Z0.k_2.C,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     196608,
                     0,
                     131038
               );
               // Keys 2131624219 through 2131624223 follow in ascending order, each in a call of
               // the same shape.
               f0.d3_2.b(
                     K3.d_2.N(2131624219, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               f0.d3_2.b(
                     K3.d_2.N(2131624220, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               f0.d3_2.b(
                     K3.d_2.N(2131624221, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               f0.d3_2.b(
                     K3.d_2.N(2131624222, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               f0.d3_2.b(
                     K3.d_2.N(2131624223, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               // A second f0.T0_2.d call with the same arguments as the first. It comes after the
               // six string calls and before the first row.
               f0.T0_2.d(null, 0.0F, 0L, composer, 0, 7);
               // Each row starts from modifierCompanion passed with 1.0F to c_2.e. The result
               // replaces modifier2 for each row rather than building on the previous row's value.
               t0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
               // rowArrangement and rowAlignment are set once and passed to T.T_2.a for all three
               // rows, whereas the outer block passed spacing and t0.a_2.K to T.u_2.a.
               T.c_2 rowArrangement = T.j_2.g;
               // Starts the first row's setup. It follows the outer block's sequence: d0, state, a
               // second d0, the key and locals reads, the modifier, g0, the M branch, the setter
               // calls and finally E.d_2.v.
               composer.d0(693286680);
               t0.c_2 rowAlignment = t0.a_2.G;
               // state is overwritten here, so no local holds the outer block's K0.D_2 after this
               // point.
               state = T.T_2.a(rowArrangement, rowAlignment, composer);
               composer.d0(-1323940314);
               compositeKey = composer.N;
               localMap = composer.o();
               constant = K3.d_2.H(modifier2);
               composer.g0();
               if (composer.M) {
                  composer.n(composable);
               } else {
                  composer.s0();
               }

               i0.w_2.S(composer, setPolicy, state);
               i0.w_2.S(composer, setLocals, localMap);
               // The same key check as in the outer block, using the compositeKey read at the
               // start of this row.
               if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                  E.d_2.t(compositeKey, composer, compositeKey, setKey);
               }

               E.d_2.v(0, constant, new i0.w0_2(composer), composer, 2058660585);
               // title is fetched before local is read from f0.h0_2.a. local is then reused by the
               // first string call of each row.
               String title = K3.d_2.N(2131624228, composer);
               i0.P0_2 local = f0.h0_2.a;
               // The third argument is the j() result of the f0.f0_2 that composer.l(local)
               // returns, and the last int is 131066 rather than 131070. The second call in each
               // row leaves the third argument at 0L and ends with 131070.
               f0.d3_2.b(
                     title,
                     null,
                     ((f0.f0_2) composer.l(local)).j(),
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131066
               );
               // A string literal is passed here rather than a K3.d_2.N lookup. It goes with 6 as
               // the int after composer, as in most other literal-string calls in this class.
               f0.d3_2.b(
                     "1.3.210",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
               // This E.d_2.w call, with composer, false, true, false, false, ends the first row's
               // sequence. Case 4 makes four such calls: one after each row and a last one after
               // all of them, matching the four setup sequences.
               E.d_2.w(composer, false, true, false, false);
               // The second row uses the same setup as the first, with freshly read state,
               // compositeKey, localMap and constant.
               modifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
               composer.d0(693286680);
               state = T.T_2.a(rowArrangement, rowAlignment, composer);
               composer.d0(-1323940314);
               compositeKey = composer.N;
               localMap = composer.o();
               constant = K3.d_2.H(modifier2);
               composer.g0();
               if (composer.M) {
                  composer.n(composable);
               } else {
                  composer.s0();
               }

               i0.w_2.S(composer, setPolicy, state);
               i0.w_2.S(composer, setLocals, localMap);
               if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                  E.d_2.t(compositeKey, composer, compositeKey, setKey);
               }

               E.d_2.v(0, constant, new i0.w0_2(composer), composer, 2058660585);
               // The label uses key 2131624217 with the local-derived third argument, and the
               // literal "210" follows as the row's second call.
               f0.d3_2.b(
                     K3.d_2.N(2131624217, composer),
                     null,
                     ((f0.f0_2) composer.l(local)).j(),
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131066
               );
               // The literal goes with 0 as the int after composer and 131070 as the last int.
               f0.d3_2.b(
                     "210",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               E.d_2.w(composer, false, true, false, false);
               // The third row places key 2131624226 with the local-derived argument first, then
               // key 2131624225 as the plain second call.
               modifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
               composer.d0(693286680);
               state = T.T_2.a(rowArrangement, rowAlignment, composer);
               composer.d0(-1323940314);
               compositeKey = composer.N;
               localMap = composer.o();
               constant = K3.d_2.H(modifier2);
               composer.g0();
               if (composer.M) {
                  composer.n(composable);
               } else {
                  composer.s0();
               }

               i0.w_2.S(composer, setPolicy, state);
               i0.w_2.S(composer, setLocals, localMap);
               if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                  E.d_2.t(compositeKey, composer, compositeKey, setKey);
               }

               E.d_2.v(0, constant, new i0.w0_2(composer), composer, 2058660585);
               f0.d3_2.b(
                     K3.d_2.N(2131624226, composer),
                     null,
                     ((f0.f0_2) composer.l(local)).j(),
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131066
               );
               f0.d3_2.b(
                     K3.d_2.N(2131624225, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
               // Ends the third row's sequence.
               E.d_2.w(composer, false, true, false, false);
               // This fourth E.d_2.w call matches the outer block's setup. Removing or reordering
               // either of these last two calls leaves the number of setup sequences and E.d_2.w
               // calls unequal.
               E.d_2.w(composer, false, true, false, false);
            } else {
               // When the gate fails for case 4, none of the setup sequences runs, so no E.d_2.w
               // call is made either.
               composer.Y();
            }

            return unit;
         case 5:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // d0.g_2.x() supplies the first argument. Otherwise the call has the same shape as
               // in case 2.
               f0.N0_2.a(
                     d0.g_2.x(),
                     null,
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 6:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // The keys in cases 6 to 9 fall in a different range from those in cases 0 to 4.
               // Each of these cases is still a single string call.
               f0.d3_2.b(
                     K3.d_2.N(2131624135, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 7:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     K3.d_2.N(2131624127, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 8:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     K3.d_2.N(2131624133, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 9:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     K3.d_2.N(2131624134, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 10:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // d0.d_2.A is a static field shared by every caller. A null value means the image
               // has not been built yet, and the block below builds it and stores it there.
               C0.e_2 imageVector = d0.d_2.A;
               if (imageVector == null) {
                  // Build the Filled.HighQuality icon once and cache it.
                  C0.d_2 builder = new C0.d_2("Filled.HighQuality");
                  int defaultFillType = C0.H_2.a;
                  y0.J_2 fill = new y0.J_2(y0.q_2.b);
                  // androidx.appcompat.widget.a_2.f creates the C0.f_2 from four floats. Later
                  // calls on path, plus one a_2.v call, extend it, and path.f() ends each of three
                  // groups.
                  C0.f_2 path = androidx.appcompat.widget.a_2.f(19.0F, 4.0F, 5.0F, 4.0F);
                  path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.w(12.0F);
                  path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.l(14.0F);
                  path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.m(21.0F, 6.0F);
                  path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  // This is the first of three path.f() calls. Each of the two groups that follow
                  // starts with path.o.
                  path.f();
                  path.o(11.0F, 15.0F);
                  path.m(9.5F, 15.0F);
                  path.w(-2.0F);
                  path.l(-2.0F);
                  path.w(2.0F);
                  path.m(6.0F, 15.0F);
                  path.m(6.0F, 9.0F);
                  path.l(1.5F);
                  path.w(2.5F);
                  path.l(2.0F);
                  path.m(9.5F, 9.0F);
                  // a_2.v receives path and three floats and sits in the sequence between path.m
                  // and path.o calls, so it contributes to the same shape as the direct calls.
                  androidx.appcompat.widget.a_2.v(path, 11.0F, 9.0F, 6.0F);
                  path.o(18.0F, 14.0F);
                  path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.l(-0.75F);
                  path.w(1.5F);
                  path.l(-1.5F);
                  path.m(14.75F, 15.0F);
                  path.m(14.0F, 15.0F);
                  path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.w(-4.0F);
                  path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.l(3.0F);
                  path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.w(4.0F);
                  path.f();
                  path.o(14.5F, 13.5F);
                  path.l(2.0F);
                  path.w(-3.0F);
                  path.l(-2.0F);
                  path.w(3.0F);
                  path.f();
                  // path.b is added to the builder only here, after the last path call, together
                  // with fill.
                  C0.d_2.a(builder, path.b, fill);
                  imageVector = builder.b();
                  // Storing the built value means later runs of case 10 skip the whole builder
                  // section and go straight to the f0.N0_2.a call.
                  d0.d_2.A = imageVector;
               }

               // iconTint is the same f0.h0_2.a field that case 4 reads as local.
               i0.P0_2 iconTint = f0.h0_2.a;
               // The arguments are the cached image, a string from K3.d_2.N for key 2131624017, a
               // modifier built by a_2.i with 8 and then c_2.m with 24, and the j() value of
               // composer.l(iconTint). The call ends with 384 and 0, unlike the 48 and 12 of most
               // other f0.N0_2.a calls here.
               f0.N0_2.a(
                     imageVector,
                     K3.d_2.N(2131624017, composer),
                     androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 24),
                     ((f0.f0_2) composer.l(iconTint)).j(),
                     composer,
                     384,
                     0
               );
            } else {
               composer.Y();
            }

            return unit;
         case 11:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Cases 11, 14 and 16 to 24 pass string literals straight to f0.d3_2.b with 6 after
               // composer, with no K3.d_2.N lookup.
               f0.d3_2.b(
                     "Sign PDF",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 12:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // K3.d_2.y() supplies the image and the literal Back the second argument. Case 25
               // makes exactly the same call.
               f0.N0_2.a(
                     K3.d_2.y(),
                     "Back",
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 13:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Identical to case 26: d0.g_2.u() with the literal Change.
               f0.N0_2.a(
                     d0.g_2.u(),
                     "Change",
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 14:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "Page Number",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 15:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Same shape as cases 2 and 5, with d0.d_2.j() as the image source.
               f0.N0_2.a(
                     d0.d_2.j(),
                     null,
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 16:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "Your Name",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 17:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Cases 17 and 18 emit From and To as separate single-string blocks, and nothing in
               // this class links them.
               f0.d3_2.b(
                     "From",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 18:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "To",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 19:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "Page Numbers",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 20:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // The example text is passed as a fixed string. Nothing here parses or checks its
               // comma and range format.
               f0.d3_2.b(
                     "e.g., 1, 3, 5-8, 10",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 21:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // The only f0.N0_2.a call in invoke that sets a fourth argument, read from the g()
               // method of composer.l(f0.h0_2.a). It is also the only one of those calls to end in
               // 4 rather than 12.
               f0.N0_2.a(
                     K3.d_2.A(),
                     "Remove",
                     null,
                     ((f0.f0_2) composer.l(f0.h0_2.a)).g(),
                     composer,
                     48,
                     4
               );
            } else {
               composer.Y();
            }

            return unit;
         case 22:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Cases 22 and 23 emit only their literals. No password value passes through
               // invoke.
               f0.d3_2.b(
                     "Password",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 23:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "Enter PDF password",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 24:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "Add Watermark",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
         case 25:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Identical to case 12: K3.d_2.y() with the literal Back.
               f0.N0_2.a(
                     K3.d_2.y(),
                     "Back",
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 26:
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               // Identical to case 13: d0.g_2.u() with the literal Change.
               f0.N0_2.a(
                     d0.g_2.u(),
                     "Change",
                     null,
                     0L,
                     composer,
                     48,
                     12
               );
            } else {
               composer.Y();
            }

            return unit;
         case 27:
            // Delegates to textContent, which applies the same gate in inverted form and returns
            // W2.m_2.a.
            return this.textContent(composerObject, flagsObject);
         case 28:
            // Delegates to iconContent in the same way.
            return this.iconContent(composerObject, flagsObject);
         default:
            // Reached by index 29 (ImageLabel) and by any index that no case names, so an instance
            // built with 40 or -1 also runs this literal Image block.
            composer = (i0.v_2) composerObject;
            if ((((Number) flagsObject).intValue() & 0xb) != 2
                  || !composer.G()) {
               f0.d3_2.b(
                     "Image",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
               );
            } else {
               composer.Y();
            }

            return unit;
      }
   }

   /**
    * Tests the negated form of invoke's gate: when (flags & 11) == 2 and G() is true, it calls
    * Y(), and otherwise it emits. By De Morgan's law this matches the != 2 || !G() test used
    * inline, since 0xb equals 11.
    */
   private final Object textContent(Object composerObject, Object flagsObject) {
      i0.v_2 composer = (i0.v_2) composerObject;
      if ((((Number) flagsObject).intValue() & 11) == 2 && composer.G()) {
         composer.Y();
      } else {
         // A single string call with the literal Text, 6 and 131070, in the same shape as the
         // literal cases in invoke.
         f0.d3_2.b("Text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return W2.m_2.a;
   }

   /**
    * Uses the same gate as textContent, but the emit branch calls f0.N0_2.a rather than f0.d3_2.b.
    */
   private final Object iconContent(Object composerObject, Object flagsObject) {
      i0.v_2 composer = (i0.v_2) composerObject;
      if ((((Number) flagsObject).intValue() & 11) == 2 && composer.G()) {
         composer.Y();
      } else {
         // Reads t0.j_2.b directly and passes it with 18 to c_2.m. The call ends with 432 and 8
         // instead of the 48 and 12 used by the image calls in invoke that leave the third
         // argument null.
         f0.N0_2.a(d0.f_2.z(), null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer, 432, 8);
      }

      // Returns W2.m_2.a directly, the same value invoke holds in unit.
      return W2.m_2.a;
   }
}
