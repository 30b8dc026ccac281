package unnamed;

/**
 * Where a back callback is registered: a callback registry when there is one, else the activity's
 * back handler.
 */
public class RegistrationHolder extends Subscription {
    public CallbackRegistry registry;
    public OnBackPressedHandler backHandler;
}
