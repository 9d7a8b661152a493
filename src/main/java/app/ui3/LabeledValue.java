/*
 * Forwards to ToolbarBuilder.render with the stored size, text and modifier and with flags rebuilt
 * by ComposeUnit.updatedFlags; the composer comes from the first argument.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposeUnit;
import functions.Function2;
import base.ComposeBaseLambda;
import modifier.ModifierChain;
import toolbar.ToolbarBuilder;
import stdlib.Unit;

public final class LabeledValue extends ComposeBaseLambda implements Function2 {
   public final float size;
   public final String text;
   public final ModifierChain modifier;
   public final int flags;

   public LabeledValue(float size, String text, ModifierChain modifier, int flags) {
      super(2);
      this.size = size;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit is forced on before conversion; e.g. flags 6 becomes 7.
      int updatedFlags = ComposeUnit.updatedFlags(this.flags | 1);
      String text = this.text;
      ModifierChain modifier = this.modifier;
      ToolbarBuilder.render(this.size, text, modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
