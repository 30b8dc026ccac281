package unnamed;

/**
 * The layout a dialog's content is composed into: a composition of its own, made under the
 * parent's composition locals, whose node lies over the whole screen of the host view. The host
 * has no dialog windows, so the dialog is drawn in place over a dimmed backdrop.
 */
public class DialogLayout {
    static final long SCRIM = Colors.fromArgb(0x66000000);

    /** The dialog's content (a composable lambda); setting it composes the new content. */
    public final StateFlowHolder content = StateFactory.mutableStateOf(null);
    public boolean createOnAttach;
    public final LayoutNode node = new LayoutNode();
    private final LayoutNode hostRoot;
    private CompositionContext parentContext;
    private ComposeScope composition;

    public DialogLayout(LayoutNode hostRoot) {
        this.hostRoot = hostRoot;
        node.setMeasurePolicy(CENTER_POLICY);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Makes the composition of the content, and puts the dialog on the screen, once. */
    public void createComposition() {
        if (composition != null) {
            return;
        }
        composition = ComposerImpl.create(new LayoutNode.TreeApplier(node));
        if (parentContext != null) {
            composition.root.locals = parentContext.locals;
        }
        if (hostRoot != null) {
            hostRoot.insertAt(hostRoot.children.size(), node);
        }
        composition.setContent((composer, changed) -> {
            Object body = content.getValue();
            if (body != null) {
                ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
            }
            return UnitInstance.INSTANCE;
        });
    }

    /** Takes the dialog off the screen and ends its composition. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (node.parent != null) {
            LayoutNode parent = node.parent;
            parent.removeAt(parent.children.indexOf(node), 1);
        }
    }

    /** The backdrop covers the whole screen; the content sits in its middle. */
    static final f72 CENTER_POLICY = (scope, measurables, constraints) -> {
        int width = ConstraintValues.maxWidth(constraints);
        int height = ConstraintValues.maxHeight(constraints);
        java.util.ArrayList<qq2> placeables = new java.util.ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((a72) measurable).d(ConstraintValues.loosen(constraints)));
        }
        return scope.u0(width, height, null, placingScope -> {
            for (qq2 placeable : placeables) {
                PlacingScope.place((PlacingScope) placingScope, placeable, (width - placeable.f) / 2, (height - placeable.g) / 2);
            }
            return UnitInstance.INSTANCE;
        });
    };

    /**
     * The alert dialog of the student card: onDismiss, the confirm and dismiss buttons, the title,
     * the text and the colours; shape and properties are not used by this host.
     */
    public static void alertDialog(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
