/*
 * Renders the stored label with one Text.render call, using a ColumnScope receiver when kind is 0
 * and a CardScope receiver otherwise. Each branch null-checks the receiver and lets the composer
 * skip when (changed & 81) == 16 and canSkip() is true. Otherwise it derives Text.render flags
 * from the stored flags; the card branch also passes a modifier built from 12 and the theme's
 * bodyStyle.
 */
package app.ui3;

import layout.CardScope;
import layout.ColumnScope;

import material.LocalTheme;
import material.Text;
import material.ThemeColors;

import runtime.Composer;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import functions.ComposableFunction3;

import text.TextStyleSpec;

import stdlib.Unit;

import androidx.compose.foundation.layout.a_2;

public final class ActionLabel extends ComposeBaseLambda implements ComposableFunction3 {
   /**
    * Selects the branch in invoke; only 0 is tested, so any other value takes the CardScope
    * branch.
    */
   public final int kind;
   public final String label;
   public final int flags;

   public ActionLabel(String label, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Moves bits 16–18 of flags down to bits 1–3; e.g. flags 196608 gives 196608 >> 15 =
            // 6, and 6 & 14 = 6.
            int textFlags = this.flags >> 15 & 14;
            Text.render(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            ModifierChain padded = a_2.i(ModifierCompanion.instance, 12);
            TextStyleSpec bodyStyle = ((ThemeColors)composer.consume(LocalTheme.key)).bodyStyle;
            // Moves bits 4–6 of flags to bits 1–3 and always adds 48; e.g. flags 16 gives 2 | 48 =
            // 50.
            int textFlags = this.flags >> 3 & 14 | 48;
            Text.render(this.label, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, textFlags, 0, 65532);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
