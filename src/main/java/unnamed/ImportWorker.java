package unnamed;

/**
 * The input-method request of a text input session, which {@link ImportPipelineJob} hands to its
 * {@link Importer}: the field's text state and layout, the input method manager, the cursor info
 * builder and the callbacks of the field, as the job was given them. It holds them for the
 * importer; the first commit reads none of them.
 */
public final class ImportWorker {
    public final TextInput textState;
    public final ImportReporter reporter;
    public final OffsetMap inputManager;
    public final Composable2 loadRemote;
    public final CursorAnchorInfoBuilder cursorInfo;
    public final TextFieldState2 layoutState;
    public final Action purifyRule;
    public final Dispatcher readLocal;
    public final Composable2 loadLocal;

    public ImportWorker(TextInput textState, ImportReporter reporter, OffsetMap inputManager, Composable2 loadRemote,
            CursorAnchorInfoBuilder cursorInfo, TextFieldState2 layoutState, Action purifyRule, Dispatcher readLocal,
            Composable2 loadLocal) {
        this.textState = textState;
        this.reporter = reporter;
        this.inputManager = inputManager;
        this.loadRemote = loadRemote;
        this.cursorInfo = cursorInfo;
        this.layoutState = layoutState;
        this.purifyRule = purifyRule;
        this.readLocal = readLocal;
        this.loadLocal = loadLocal;
    }
}
