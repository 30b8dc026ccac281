/*
 * Wraps one AlignmentMarker as a value object; equality, hash code and text form all come from
 * that single marker.
 */
package unnamed;

public final class AlignmentValue {
   public final AlignmentMarker alignmentLine;

   public AlignmentValue(AlignmentMarker alignmentLine) {
      this.alignmentLine = alignmentLine;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AlignmentValue)) {
         return false;
      } else {
         AlignmentValue value = (AlignmentValue)other;
         if(!Objects2.equal(this.alignmentLine, value.alignmentLine)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, which compares only the marker, so two values holding equal markers
      // get the same hash.
      return this.alignmentLine.hashCode();
   }

   @Override
   public final String toString() {
      return "Value(alignmentLine=" + this.alignmentLine + ")";
   }
}
