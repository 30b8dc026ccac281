/*
 * Holds every argument for one CourseRuleScreenKt.CourseRuleEditor call and replays that call when
 * invoked with a composer context, returning the unit instance.
 */
package unnamed;

import java.util.Map;

public final class PageStateRenderer implements Function2 {
   public final CourseConfigState source;
   public final Map extras;
   public final String title;
   public final boolean visible;
   public final boolean enabled;
   public final QuadContent action;
   public final String label;
   public final ActionCallback stateHolder;
   public final Modifier2 viewModel;
   public final int flags;
   public final int changedBits;

   public PageStateRenderer(CourseConfigState source, Map extras, String title, boolean visible, boolean enabled, String label, QuadContent action, ActionCallback stateHolder, Modifier2 viewModel, int flags, int changedBits) {
      this.source = source;
      this.extras = extras;
      this.title = title;
      this.visible = visible;
      this.enabled = enabled;
      this.label = label;
      this.action = action;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerContext context = (ComposerContext)composer;
      ((Integer)changed).getClass();
      // The stored flags get their lowest bit set before passing through
      // RecomposeHelpers.updateChangedFlags; changedBits is forwarded unchanged as the last
      // argument.
      int updatedFlags = RecomposeHelpers.updateChangedFlags(this.flags | 1);
      CourseRuleScreenKt.CourseRuleEditor(this.source, this.extras, this.title, this.visible, this.enabled, this.label, this.action, this.stateHolder, this.viewModel, context, updatedFlags, this.changedBits);
      return UnitInstance.INSTANCE;
   }
}
