/*
 * Final flag type that hands its boolean to BaseFlag and marks itself a FlagMarker.
 */
package unnamed;

public final class BooleanFlag extends BaseFlag implements FlagMarker {
   public BooleanFlag(boolean value) {
      super(value);
   }
}
