package unnamed;

/** An indication (how presses are shown) under a short name. */
public interface uv1 {
}
