package unnamed;

/** The composition's effects (Effects) under another name. */
public class EffectComposable extends Effects {
    EffectComposable() {
    }
}
