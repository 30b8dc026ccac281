package unnamed;

/**
 * Content of the import screen, chosen by kind. 0 is the scaffold's body: the step indicator over
 * the current step, in a scrolling column; the file step's pick action launches the picker for
 * .xlsx and .csv files. 10 is the card of the picked file: its name, with a spinner while it
 * uploads and a check once it is uploaded.
 */
public final class ImportScreenContent implements ThreeArgFunction {
    static final String[] FILE_TYPES = {"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/csv",
            "text/comma-separated-values"};

    final int kind;
    final ImportViewModel viewModel;
    final ManagedLauncher launcher;
    final MutableState state;
    final SelectedFile file;
    final ImportUiState uiState;

    public ImportScreenContent(ImportViewModel viewModel, ManagedLauncher launcher, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
        this.file = null;
        this.uiState = null;
    }

    public ImportScreenContent(ImportViewModel viewModel, SelectedFile file, ImportUiState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = null;
        this.state = null;
        this.file = file;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            fileCard((ComposerImpl) composer);
        } else {
            body((ComposerImpl) composer);
        }
        return UnitInstance.INSTANCE;
    }

    private void body(ComposerImpl composer) {
        ImportUiState current = (ImportUiState) state.getValue();
        Modifier2 column = UiModifiers.padding(UiModifiers.verticalScroll(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f),
                ScrollModifiers.rememberScrollState(composer)), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, new SpacedArrangement(16f, true, new ListHolder(1)), -1f), (c, f) -> {
            Composer inner = (Composer) c;
            ImportUiComponents.StepIndicator(current.step, inner, 0);
            inner.startReplaceGroup(current.step.ordinal());
            switch (current.step.ordinal()) {
                case 0:
                    ImportUiComponents.FileSelectStep(current, viewModel, new Action() {
                        @Override
                        public Object invoke() {
                            launcher.launch(FILE_TYPES);
                            return UnitInstance.INSTANCE;
                        }
                    }, inner, 0);
                    break;
                case 1:
                    ImportUiComponents.MapFieldsStep(current, viewModel, inner, 0);
                    break;
                case 2:
                    ImportUiComponents.PreviewStep(current, inner, 0);
                    break;
                default:
                    ImportUiComponents.CommitStep(current, viewModel, inner, 0);
                    break;
            }
            inner.endReplaceGroup();
            return UnitInstance.INSTANCE;
        }, composer);
    }

    private void fileCard(ComposerImpl composer) {
        ImportSelectedFile picked = (ImportSelectedFile) file;
        StepStatus status = uiState.status;
        boolean uploading = status.step == StepType.Upload && status.state == StepState.Loading;
        Modifier2 row = UiModifiers.fill(Modifier2.EMPTY, true, false, 1f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, new HorizontalArrangement(12f, -1f), 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            TextCompose.Text(picked.displayName, new RectUtilItem(1f, true), AppColors.TextPrimary, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 1, ImportUiComponents.SelectorTextStyle, inner, 0, 0, 0);
            if (uploading) {
                ProgressIndicators.circular(UiModifiers.size(Modifier2.EMPTY, ImportUiComponents.UploadProgressSize,
                        ImportUiComponents.UploadProgressSize), AppColors.Accent, ImportUiComponents.ThinStrokeWidth, 0L, 0, 0f, inner, 0, 8);
            } else if (uiState.uploadResponse != null) {
                IconComposer.icon(UiHelpers.successIcon(), null, UiModifiers.size(Modifier2.EMPTY, ImportUiComponents.SmallIconSize,
                        ImportUiComponents.SmallIconSize), AppColors.Success, inner, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
