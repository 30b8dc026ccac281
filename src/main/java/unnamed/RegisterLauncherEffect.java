package unnamed;

/**
 * The effect that registers a screen's launcher with the activity-result registry under key: a
 * result is parsed by the contract and handed to the current onResult (a Transform in state).
 * Disposing it detaches the holder.
 */
public final class RegisterLauncherEffect implements Transform {
    final LauncherHolder holder;
    final ResultRegistry registry;
    final String key;
    final Marker contract;
    final MutableState onResult;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, Marker contract, MutableState onResult,
            int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object apply(Object effectScope) {
        FileContract fileContract = (FileContract) contract;
        registry.register(key, (Function2) (resultCode, data) ->
                ((Transform) onResult.getValue()).apply(fileContract.parseResult((Integer) resultCode, (android.content.Intent) data)));
        holder.registry = registry;
        holder.key = key;
        holder.contract = fileContract;
        holder.a = new k4(new g90(registry), key, fileContract);
        return (Disposable) () -> {
            holder.registry = null;
            holder.a = null;
        };
    }
}
