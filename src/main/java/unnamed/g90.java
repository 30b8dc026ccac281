package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The activity result registry under a short name: b maps keys to request codes, d the launched keys. */
public class g90 {
    public final LinkedHashMap b;
    public final ArrayList d;
    public final ResultRegistry registry;

    public g90(ResultRegistry registry) {
        this.registry = registry;
        this.b = registry.keyToRequestCode;
        this.d = registry.launchedKeys;
    }

    /** Launches the contract with input under requestCode. */
    public void b(int requestCode, qc4 contract, Object input) {
        String key = registry.requestCodeToKey.get(requestCode);
        registry.launch(key, contract instanceof IntentContract ? ((IntentContract) contract).createIntent(input) : null);
    }

    /** A contract that makes the intent of its input. */
    public interface IntentContract extends qc4 {
        android.content.Intent createIntent(Object input);
    }
}
