/*
 * Immutable holder pairing the animation state reached at the end with the reason it ended;
 * toString prints both.
 */
package unnamed;

public final class AnimationResult {
   public final AnimationState endState;
   public final EndReason endReason;

   public AnimationResult(AnimationState endState, EndReason endReason) {
      this.endState = endState;
      this.endReason = endReason;
   }

   @Override
   public final String toString() {
      return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
   }
}
