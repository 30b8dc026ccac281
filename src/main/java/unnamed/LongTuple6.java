/*
 * Immutable value of six longs with field-by-field equality and a hash built from all six.
 */
package unnamed;

public final class LongTuple6 {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public LongTuple6(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         result = true;
      } else {
         // A null argument leaves result false; an object of another class returns false at once.
         if (other != null) {
            if (!(other instanceof LongTuple6)) {
               return false;
            }

            LongTuple6 tuple = (LongTuple6) other;
            // True only when all six pairs match under LongEquality.equalsLong, checked from first
            // to sixth.
            if (LongEquality.equalsLong(this.first, tuple.first)
               && LongEquality.equalsLong(this.second, tuple.second)
               && LongEquality.equalsLong(this.third, tuple.third)
               && LongEquality.equalsLong(this.fourth, tuple.fourth)
               && LongEquality.equalsLong(this.fifth, tuple.fifth)
               && LongEquality.equalsLong(this.sixth, tuple.sixth)) {
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds the chain with first's hash times 31, folds in second to fifth one at a time through
      // m72.b with multiplier 31, and then adds sixth's hash last.
      int partial = m72.b(m72.b(m72.b(m72.b(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
      return Long.hashCode(this.sixth) + partial;
   }
}
