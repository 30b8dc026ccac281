package unnamed;

/**
 * The interaction source a toggle reports presses and drags to. The stand-in renderer reports
 * none, so a toggle shows no pressed state.
 */
public interface ContentConfig {
}
