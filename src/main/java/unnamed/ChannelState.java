package unnamed;

/** The state of a channel-backed scope. */
public enum ChannelState {
    Running,
    ShutDown
}
