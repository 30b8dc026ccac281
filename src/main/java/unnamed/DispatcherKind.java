package unnamed;

/**
 * The passes a pointer event makes through the nodes (PointerEventPass): Initial from the root
 * down, Main from the target up, Final from the root down again.
 */
public enum DispatcherKind {
    Initial,
    Main,
    Final
}
