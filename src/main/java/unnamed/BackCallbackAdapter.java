package unnamed;

/**
 * A back callback that runs its list's back action.
 */
public class BackCallbackAdapter extends CallbackRegistry {
    public final CallbackList list;
    public final OnBackPressedCallbackInfo info;

    public BackCallbackAdapter(CallbackList list, OnBackPressedCallbackInfo info) {
        super(true);
        this.list = list;
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        list.onBack.run();
    }
}
