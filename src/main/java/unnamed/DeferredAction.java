/*
 * No-argument callback whose kind picks one of five actions over a target, an argument and a
 * boolean. The two constructors store the same fields and differ only in parameter order. Each
 * branch casts target and argument to the types it needs and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class DeferredAction implements ActionCallback {

    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DeferredAction(boolean flag, Object target, Object argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    public DeferredAction(Object target, Object argument, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                {
                    // Stores the inverse of flag as text under the entry's key: flag true writes
                    // "false" and flag false writes "true".
                    MutableStringMap map = (MutableStringMap)this.target;
                    KeyedEntry entry = (KeyedEntry)this.argument;
                    boolean flag = this.flag;
                    map.put(entry.key, flag ? "false" : "true");
                }
                return VoidResult.INSTANCE;
            }

            case 1: {
                {
                    boolean flag = this.flag;
                    StateHolder2 owner = (StateHolder2)this.target;
                    String key = (String)this.argument;
                    // The key is removed from the attacher's savedStateProvider only when flag is
                    // set, under a lock on that same map object.
                    if (flag) {
                        SavedStateAttacher attacher = (SavedStateAttacher)owner.attacher;
                        synchronized(attacher.savedStateProvider) {
                            RegistryEntry entry = (RegistryEntry)attacher.savedStateProvider.remove(key);
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }

            case 2: {
                {
                    StateFlowHolder holder = (StateFlowHolder)this.target;
                    Composable2 callback = (Composable2)this.argument;
                    boolean flag = this.flag;
                    // The holder is reset to a new DefaultState before the callback runs, and the
                    // callback receives the negated flag.
                    holder.setValue(new DefaultState());
                    callback.apply(flag ^ true);
                }
                return VoidResult.INSTANCE;
            }

            case 3: {
                {
                    boolean flag = this.flag;
                    DrawerController controller = (DrawerController)this.target;
                    TaskScope scope = (TaskScope)this.argument;
                    if (flag) {
                        // The drawer close coroutine starts only when flag is set and
                        // controller.JB_JCEF_HTML_PATH returns true for DrawerPosition.Closed.
                        boolean isClosed = (Boolean)controller.JB_JCEF_HTML_PATH.apply(DrawerPosition.Closed);
                        if (isClosed) {
                            CoroutineLauncher.startLazyCoroutine(scope, null, new DrawerCloseAction(controller, null, 3), 3);
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }

            default: {
                {
                    boolean flag = this.flag;
                    TaskScope scope = (TaskScope)this.target;
                    StudentDetailViewModel viewModel = (StudentDetailViewModel)this.argument;

                    // Any kind other than 0 to 3 lands here, and a StudentDetailAction coroutine
                    // is launched in the scope only when flag is false.
                    if (!flag) {
                        CoroutineLauncher.startLazyCoroutine(scope, null, new StudentDetailAction(viewModel, null, 0), 3);
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
