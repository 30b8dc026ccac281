/*
 * A corner size given as a percentage of a shape's size, checked at construction and compared by
 * value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      super();
      this.percent = percent;
      // Bounds are inclusive: 0 and 100 pass, while 100.5 or -1 go to require with the message.
      if (percent < 0.0F || percent > 100.0F) {
         SpreadsheetToolsKt.require("The percent should be in the range of [0, 100]");
      }

   }

   @Override
   public float toPx(long shapeSize, Density density) {
      // The result is percent / 100 times the unpacked value, e.g. 25 percent of 80 gives 20.
      float minDimension = PackedOffset.unpack(shapeSize);
      return this.percent / 100.0F * minDimension;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize that = (PercentCornerSize)other;
         // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
         // agrees with Float.hashCode below.
         return Float.compare(this.percent, that.percent) != 0 ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
