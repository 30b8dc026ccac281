package unnamed;

/**
 * The modal navigation drawer (ModalNavigationDrawer) and its remembered state: the content
 * fills the box; while the drawer is open a scrim covers the content (a tap on it closes the
 * drawer) and the drawer sheet lies over it at the start edge.
 */
public final class DrawerHelpers {
    private DrawerHelpers() {
    }

    public static DrawerStateHolder rememberDrawerState(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DrawerStateHolder) {
            return (DrawerStateHolder) remembered;
        }
        DrawerStateHolder state = new DrawerStateHolder();
        composer.updateRememberedValue(state);
        return state;
    }

    public static void modalDrawer(Function2 drawerContent, Object modifier, DrawerStateHolder drawerState,
            boolean gesturesEnabled, long scrimColor, Function2 content, ComposerImpl composer, int changed) {
        Modifier2 box = SizeModifiers.fillMaxSize.then(PaddingModifiers.of(modifier));
        LayoutComposables.layout(box, LayoutNode.STACK_POLICY, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            LayoutComposables.slot(content, inner);
            boolean open = drawerState.isOpen();
            inner.startReplaceGroup(open ? 1 : 0);
            if (open) {
                Modifier2 scrim = ClickableHelpers.clickable(ClickableHelpers.background(SizeModifiers.fillMaxSize,
                        scrimColor, OutlineShape.RECTANGLE), true, null, new Action() {
                            @Override
                            public Object invoke() {
                                drawerState.close();
                                return UnitInstance.INSTANCE;
                            }
                        }, 0);
                LayoutComposables.Spacer(inner, scrim);
                Modifier2 sheet = ClickableHelpers.background(
                        SizeModifiers.width(SizeModifiers.fillMaxHeight(null, 1f), 300f), AppColors.surface,
                        OutlineShape.RECTANGLE);
                LayoutComposables.layout(sheet, LayoutNode.STACK_POLICY, drawerContent, inner);
            }
            inner.endReplaceGroup();
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
