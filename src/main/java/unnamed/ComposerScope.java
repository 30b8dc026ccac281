package unnamed;

/** The restart scope (RecomposeScope) under another name. */
public class ComposerScope extends RestartScope {
    ComposerScope(ComposerImpl composer) {
        super(composer);
    }
}
