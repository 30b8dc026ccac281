package unnamed;

/** An alignment line (a baseline) under another name; {@link AlignmentMarker} is one. */
public interface AlignmentLine {
}
