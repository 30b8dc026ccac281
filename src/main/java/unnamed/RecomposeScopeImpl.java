package unnamed;

/** The restart scope (RecomposeScope) under the name the composer creates it as. */
public final class RecomposeScopeImpl extends ComposerScope {
    RecomposeScopeImpl(ComposerImpl composer) {
        super(composer);
    }
}
