package unnamed;

/**
 * Style of one system bar, as edge-to-edge styling takes it.
 */
public final class SystemBarStyle {
}
