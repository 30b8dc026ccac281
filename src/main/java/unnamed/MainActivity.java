package unnamed;

import android.os.Bundle;

/**
 * The app's one activity: shows the UI in the host View that stands in for Compose's own view.
 */
public class MainActivity extends RegistryActivity {
    public ComposeHostView hostView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app component tells the view-model factory how to build each view model.
        FlagConfig config = new FlagConfig(new FlagStore(getApplicationContext()));
        config.registerViewModels();
        KotlinViewModelsKt.registerKotlinViewModels(config);
        hostView = new ComposeHostView(this);
        setContentView(hostView);
        hostView.setContent((composer, changed) -> {
            AppRoot.content(this, (ComposerImpl) composer);
            return UnitInstance.INSTANCE;
        });
    }

    /** As Compose does with the activity: the old screens stop reacting to state (a restart's new activity has its own). */
    @Override
    protected void onDestroy() {
        hostView.composition.dispose();
        super.onDestroy();
    }
}
