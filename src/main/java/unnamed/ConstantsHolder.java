/*
 * Exposes a shared ConstantsDefaults built with 13, and runs a ConstantsInit once at class load.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final ConstantsDefaults DEFAULT_INSTANCE = new ConstantsDefaults(13);

   static {
      new ConstantsInit();
   }
}
