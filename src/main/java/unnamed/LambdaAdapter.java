/*
 * A two-argument function object that renders one of three composables, chosen by the constructor
 * that built it. invoke receives the composer context and returns the shared unit value.
 */
package unnamed;

public final class LambdaAdapter implements Function2 {
   public final int kind;
   public final int flags;
   public final Composable2 content;
   public final Modifier2 composer;

   /**
    * Constructors are told apart by parameter order: content then composer gives kind 0, composer
    * then content gives kind 1, and the four-argument form gives kind 2.
    */
   public LambdaAdapter(Composable2 content, Modifier2 composer, int flags) {
      this.kind = 0;
      this.content = content;
      this.composer = composer;
      this.flags = flags;
   }

   public LambdaAdapter(Modifier2 composer, Composable2 content, int flags) {
      this.kind = 1;
      this.composer = composer;
      this.content = content;
      this.flags = flags;
   }

   public LambdaAdapter(int flags, Composable2 content, Modifier2 composer, int defaults) {
      this.kind = 2;
      this.flags = flags;
      this.content = content;
      this.composer = composer;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changed) {
      int kind = this.kind;
      UnitInstance unit = UnitInstance.INSTANCE;
      Modifier2 composer = this.composer;
      Composable2 content = this.content;
      int flags = this.flags;
      ComposerContext context = (ComposerContext)composerArgument;
      // Kinds 0 and 1 set bit 0 of the stored flags before passing them through
      // updateChangedFlags. Kind 2 uses the fixed value 385 instead and passes the stored flags as
      // a separate argument.
      switch(kind) {
         case 0:
            ScheduleUiKt.ItemCardHeader(ChangedFlags.updateChangedFlags(flags | 1), content, context, composer);
            break;
         case 1:
            AuxUiKt.render(ChangedFlags.updateChangedFlags(flags | 1), content, context, composer);
            break;
         default:
            int changedFlags = ChangedFlags.updateChangedFlags(385);
            ChangedFlags.invokeWithFlags(flags, content, composer, context, changedFlags);
      }

      return unit;
   }
}
