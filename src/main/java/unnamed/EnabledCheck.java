/*
 * Makes isEnabled report false unless an implementer overrides it.
 */
package unnamed;

public interface EnabledCheck extends EnabledSource {
   @Override
   default boolean isEnabled() {
      return false;
   }
}
