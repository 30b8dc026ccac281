package unnamed;

/** Which intrinsic size a node takes (IntrinsicSize). */
public enum IntrinsicSizeMode {
    Min,
    Max
}
