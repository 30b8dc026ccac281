package unnamed;

/** How a time range editor picks its times; DEFAULT takes the times of the range given. */
public enum TimeDefaults {
    DEFAULT
}
