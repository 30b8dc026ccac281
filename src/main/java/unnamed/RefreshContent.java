package unnamed;

import java.util.List;

/**
 * The content of a screen's pull-to-refresh box, over the screen's view model and two of its
 * states; kind tells the screen. Kind 13 is the package screen: one line per package (its name),
 * a tap on it asks for its delete, and the package being deleted takes no tap. The other kinds
 * serve screens whose bodies are not part of the code the app was rebuilt from, so they draw
 * nothing.
 */
public class RefreshContent implements ThreeArgFunction {
    public final Object viewModel;
    public final LoadingStateFlow contentState;
    public final LoadingStateFlow extraState;
    public final int kind;

    public RefreshContent(Object viewModel, LoadingStateFlow contentState, LoadingStateFlow extraState, int kind) {
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = (Integer) changedArg;
        if (kind != 13 || !composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        PackageViewModel model = (PackageViewModel) viewModel;
        List packages = (List) contentState.getValue();
        String deleting = (String) extraState.getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (s, c, flags) -> {
            for (Object item : packages) {
                PackageTemplate template = (PackageTemplate) item;
                ActionCallback requestDelete = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        model.pendingTemplate.h(template);
                        return UnitInstance.INSTANCE;
                    }
                };
                TextComposable.text(template.name, ScheduleUiKt.clickable(SizeModifiers.DEFAULT,
                        !template.id.equals(deleting), null, requestDelete, 14), AppColors.TEXT_PRIMARY, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, DefaultTextStyles.BODY, (ComposerImpl) c, 0, 0, 131066);
            }
            return UnitInstance.INSTANCE;
        };
        Containers.itemsColumn(null, null, null, rows, composer, 0, 7);
        return UnitInstance.INSTANCE;
    }
}
