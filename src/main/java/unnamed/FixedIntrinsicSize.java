/*
 * Holds a shared SizeSpec instance constructed with the value 3.
 */
package unnamed;

public final class FixedIntrinsicSize extends SizeSpec {
   public static final FixedIntrinsicSize INSTANCE = new FixedIntrinsicSize(3);

   public FixedIntrinsicSize(int value) {
      super(value);
   }
}
