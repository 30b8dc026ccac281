/*
 * Holds the arguments of one of two composable calls so they can be run again later with a new
 * composer. Kind 0 goes to ShowProgress and any other kind to ButtonComposable.show, and each gets
 * the stored target, content and flags.
 */
package unnamed;

public final class ComposableInvoker implements BiCallback {
   public final int kind;
   public final LayoutTarget context;
   public final ContentLambda modifier;
   public final int flags;

   public ComposableInvoker(LayoutTarget context, ContentLambda modifier, int flags, int kind) {
      this.kind = kind;
      this.context = context;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      LayoutTarget context = this.context;
      ContentLambda modifier = this.modifier;
      int flags = this.flags;
      switch(this.kind) {
         case 0:
            // Bit 1 is ORed into the stored flags before ComposerUtils.changedFlags converts them,
            // and the other branch does the same.
            ComposeUtilKt.ShowProgress(context, modifier, (ComposerContext)composer, ComposerUtils.changedFlags(flags | 1));
            return UnitInstance.INSTANCE;
         default:
            ButtonComposable.show(context, modifier, (ComposerContext)composer, ComposerUtils.changedFlags(flags | 1));
            return UnitInstance.INSTANCE;
      }
   }
}
