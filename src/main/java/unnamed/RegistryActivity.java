package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.clubmind.staff.R;

/**
 * Activity base that owns what the UI looks up from its activity: the lifecycle registry (fed by
 * the report fragment), the saved-state registry, the view-model store, the back dispatcher and
 * the activity-result registry. Content is drawn edge to edge.
 */
public class RegistryActivity extends Activity implements LifecycleOwner, StateRegistryOwner, ViewModelOwner, ResultRegistryOwner, SavedStateController {
    public final LifecycleStateMachine lifecycleRegistry = new LifecycleStateMachine(this);
    public final SavedStateAttacher savedStateRegistry = new SavedStateAttacher(this, this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final OnBackPressedHandler onBackPressedHandler = new OnBackPressedHandler(this::finishAfterBack);
    public final ResultRegistry registry = new ResultRegistry(this);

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
        super.onCreate(savedInstanceState);
        ActivityLifecycleUtils.injectReportFragment(this);
        new EdgeToEdgeStyler().applySystemBarStyle(null, null, getWindow(), getWindow().getDecorView(), false, false);
        getWindow().getDecorView().setTag(R.id.view_tree_saved_state_registry_owner, this);
        if (Build.VERSION.SDK_INT >= 33) {
            onBackPressedHandler.registerWithDispatcher(getOnBackInvokedDispatcher());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedHandler.getScope().dispatchBack(CallbackScope.PRIORITY_DEFAULT);
    }

    private void finishAfterBack() {
        super.onBackPressed();
    }
}
