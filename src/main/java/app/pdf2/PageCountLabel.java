/*
 * Draws one number as text inside a Compose lambda that receives a composer and change flags. The
 * digits come from String.valueOf(number), and highlighted chooses between two colors from the
 * same ThemeValues local, while the modifier, style and weight stay the same.
 */
package app.pdf2;

import W2.Unit;

public final class PageCountLabel extends ComposeBaseLambda implements Function2 {
   public final int number;
   public final boolean highlighted;

   public PageCountLabel(int number, boolean highlighted) {
      super(2);
      this.number = number;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // When the change flags masked with 11 equal 2 and composer.G() returns true, only
      // composer.Y() runs and no text is emitted on that call.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
         composer.Y();
      } else {
         String text = String.valueOf(this.number);
         ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.b, 8, 4);
         TextAppearance style = ((ThemeColors) composer.l(LocalTheme.a)).o;
         TextStyleTheme weight = TextStyleTheme.D;
         long color;
         // True takes the color from f() and false takes it from j(). Each branch pairs its own d0
         // key with a closing u(false), so keep that pairing when either branch is edited.
         if (this.highlighted) {
            composer.d0(-1031435784);
            color = ((ThemeValues) composer.l(ThemeLocals.a)).f();
            composer.u(false);
         } else {
            composer.d0(-1031435695);
            color = ((ThemeValues) composer.l(ThemeLocals.a)).j();
            composer.u(false);
         }

         Text.b(text, modifier, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
      }

      return Unit.a;
   }
}
