/*
 * Callback contract: implementers receive each UiEvent through onEvent.
 */
package unnamed;

public interface EventListener {
   void onEvent(UiEvent event);
}
