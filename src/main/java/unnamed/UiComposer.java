package unnamed;

/** The composer (ComposerImpl) under another name. */
public class UiComposer extends Composer {
    protected UiComposer(Applier applier) {
        super(applier);
    }
}
