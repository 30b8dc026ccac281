package unnamed;

/**
 * Composable bodies, told apart by kind. Kind 0 composes the change-password panel again
 * ({@link ComposeUtilKt#changePasswordPanel}) with the arguments it had; kind 2 is the box around
 * hosted content, sized by its modifier, whose layout coordinates the state would hold (the
 * stand-in host reports none); kind 18 is the leave rules screen's bottom bar.
 */
public final class v1 implements b81 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public v1(m71 onClose, a4 viewModel, j92 modifier, int changed) {
        this.a = onClose;
        this.b = viewModel;
        this.c = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public v1(j92 modifier, dc2 coordinates, n90 content, int kind) {
        this.a = modifier;
        this.b = coordinates;
        this.c = content;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 18: the leave rules screen's bottom bar, from its view model and two of its states. */
    public v1(LeaveRequestViewModel viewModel, dc2 editable, dc2 saving, int kind) {
        this.a = viewModel;
        this.b = editable;
        this.c = saving;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 18: {
                // Discard and save buttons: discarding drops the edits, saving stores them.
                LeaveRequestViewModel viewModel = (LeaveRequestViewModel) a;
                ComposerImpl c = (ComposerImpl) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // LeaveRequestUi joins the build with the screens around it, hence LateBound.
                    LateBound.call("LeaveRequestUi", "ActionButtons", ((dc2) b).getValue(), ((dc2) this.c).getValue(),
                            new m71() {
                                @Override
                                public Object a() {
                                    viewModel.discardChanges();
                                    return UnitInstance.INSTANCE;
                                }
                            }, new m71() {
                                @Override
                                public Object a() {
                                    viewModel.save();
                                    return UnitInstance.INSTANCE;
                                }
                            }, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 0:
                ComposeUtilKt.changePasswordPanel((m71) a, (a4) b, (j92) c, (v81) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitInstance.INSTANCE;
            case 2:
                LayoutComposables.layout(PaddingModifiers.of(a), LayoutNode.STACK_POLICY, (n90) c, (ComposerImpl) composer);
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
