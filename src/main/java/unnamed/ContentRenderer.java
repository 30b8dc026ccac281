package unnamed;

/** The scope a navigation destination's content is composed in (the animated content scope). */
public interface ContentRenderer {
}
