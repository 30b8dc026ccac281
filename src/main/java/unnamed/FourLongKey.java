/*
 * An immutable value key of four longs, with equality and hashing based on all four fields.
 */
package unnamed;

public final class FourLongKey {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public FourLongKey(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true for the same instance. Otherwise it requires another FourLongKey whose four
      // fields each pass LongEquality.equalsLong, checked in order and stopping at the first
      // mismatch.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourLongKey) {
         FourLongKey key = (FourLongKey)other;
         long first = this.first;
         long otherFirst = key.first;
         int seed = ColorValue.seed;
         if (LongEquality.equalsLong(first, otherFirst) && LongEquality.equalsLong(this.second, key.second) && LongEquality.equalsLong(this.third, key.third) && LongEquality.equalsLong(this.fourth, key.fourth)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.seed;
      // The hash is built in the usual 31-multiplier style: hash(first) times 31 is mixed with
      // second, that result is mixed with third, and hash(fourth) is added last.
      return Long.hashCode(this.fourth) + StringUtils.mixHash(StringUtils.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
   }
}
