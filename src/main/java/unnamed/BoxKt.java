package unnamed;

/**
 * The Box measure policies of {@link BoxComposable} under another name.
 */
public class BoxKt extends BoxComposable {
}
