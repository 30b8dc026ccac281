/*
 * Describes a tween by scale, pivot and easing and turns it into a VectorizedTween; equality
 * compares all three values.
 */
package unnamed;

public final class ScaleModifierConfig implements AnimationSpec {
   public final int scale;
   public final int pivot;
   public final Easing easing;

   public ScaleModifierConfig(int scale, int pivot, Easing easing) {
      this.scale = scale;
      this.pivot = pivot;
      this.easing = easing;
   }

   @Override
   public final VectorizedSpec create(VectorConverter converter) {
      int pivot = this.pivot;
      Easing easing = this.easing;
      return new VectorizedTween(this.scale, pivot, easing);
   }

   public ScaleModifierConfig(int scale, Easing easing, int defaultsMask) {
      // pivot becomes 0, and bit 4 of defaultsMask swaps the given easing for Easings.DEFAULT: a
      // mask of 4 ignores easing, while a mask of 0 keeps it.
      this(scale, 0, (defaultsMask & 4) != 0 ? Easings.DEFAULT : easing);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof ScaleModifierConfig && ((ScaleModifierConfig)other).scale == this.scale && ((ScaleModifierConfig)other).pivot == this.pivot && ObjectEquality.areEqual(((ScaleModifierConfig)other).easing, this.easing)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return (this.scale * 31 + this.easing.hashCode()) * 31 + this.pivot;
   }
}
