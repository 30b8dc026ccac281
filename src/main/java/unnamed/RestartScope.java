package unnamed;

/** The restart scope (RecomposeScope) under another name. */
public class RestartScope extends RecomposeScope {
    RestartScope(ComposerImpl composer) {
        super(composer);
    }
}
