/*
 * Wraps a single value with value-based equality and hash. The shared w00 sentinel and valueOrNull
 * let callers turn that sentinel type back into null.
 */
package unnamed;

public final class ValueHolder2 {
   public static final w00 SENTINEL;
   public final Object value;

   static {
      SENTINEL = new w00();
   }

   public ValueHolder2(Object value) {
      this.value = value;
   }

   public static final Object valueOrNull(Object value) {
      // Any w00 instance maps to null, not only SENTINEL; every other value, including null,
      // passes through unchanged.
      if (!(value instanceof w00)) {
         return value;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ValueHolder2 && ObjectEquality.areEqual(this.value, ((ValueHolder2) other).value)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      // A null value hashes to 0, matching equals, which treats two null-holding wrappers as
      // equal.
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      // v00 values print with their own toString; everything else is shown as Value(...).
      if (value instanceof v00) {
         return ((v00) value).toString();
      }
      return "Value(" + value + ")";
   }
}
