package unnamed;

/**
 * The Box measure policies of {@link BoxComposable} under another name.
 */
public class Transform2 extends BoxComposable {
}
