package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.clubmind.staff.R;

/**
 * The app's one activity. It owns the lifecycle registry (fed by the report fragment), the
 * saved-state registry, the view-model store and the back dispatcher, draws edge to edge and
 * shows the UI in the host View.
 */
public class MainActivity extends Activity implements LifecycleOwner, StateRegistryOwner, ViewModelOwner, SavedStateController {
    public final LifecycleStateMachine lifecycleRegistry = new LifecycleStateMachine(this);
    public final SavedStateAttacher savedStateRegistry = new SavedStateAttacher(this, this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final OnBackPressedHandler onBackPressedHandler = new OnBackPressedHandler(this::finishAfterBack);
    public ComposeHostView hostView;

    @Override
    public LifecycleStateMachine lifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** When the registry attaches: the view models are cleared once the activity is finally destroyed. */
    @Override
    public void onAttach() {
        lifecycleRegistry.addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations()) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.attach();
        savedStateRegistry.restoredState = savedInstanceState;
        super.onCreate(savedInstanceState);
        ActivityLifecycleUtils.injectReportFragment(this);
        new EdgeToEdgeStyler().applySystemBarStyle(null, null, getWindow(), getWindow().getDecorView(), false, false);
        getWindow().getDecorView().setTag(R.id.view_tree_saved_state_registry_owner, this);
        hostView = new ComposeHostView(this);
        setContentView(hostView);
    }

    @Override
    public void onBackPressed() {
        onBackPressedHandler.getScope().dispatchBack(CallbackScope.PRIORITY_DEFAULT);
    }

    private void finishAfterBack() {
        super.onBackPressed();
    }
}
