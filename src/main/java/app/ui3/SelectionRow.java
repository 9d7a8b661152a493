/*
 * Invokes the stored content with boxed primaryValue, secondaryValue and selected plus derived
 * flags, unless the composer can skip. GridItemContent builds it with an item's value, its index
 * and its selection flag.
 */
package app.ui3;

import runtime.Composer;
import functions.Function2;
import base.ComposeBaseLambda;
import composable.ComposableFunction;
import stdlib.Unit;

public final class SelectionRow extends ComposeBaseLambda implements Function2 {
   public final ComposableFunction content;
   public final int primaryValue;
   public final int secondaryValue;
   public final boolean selected;
   public final int flags;

   public SelectionRow(ComposableFunction content, int primaryValue, int secondaryValue, boolean selected, int flags) {
      super(2);
      this.content = content;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.selected = selected;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips when changed & 11 equals 2 and canSkip() is true; content is then not invoked.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.canSkip()) {
         composer.skipToGroupEnd();
      } else {
         Integer primary = this.primaryValue;
         Integer secondary = this.secondaryValue;
         Boolean isSelected = this.selected;
         int flags = this.flags;
         // Bits 4–6 stay in place and bits 7–9 move to bits 1–3; e.g. flags 144 gives 16 | 2 = 18,
         // while itemFlags from GridItemContent, at most 126, give at most 112.
         Integer contentFlags = flags & 112 | flags >> 6 & 14;
         this.content.invoke(primary, secondary, isSelected, composer, contentFlags);
      }

      return Unit.INSTANCE;
   }
}
