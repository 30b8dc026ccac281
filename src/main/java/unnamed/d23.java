package unnamed;

import java.util.List;

/**
 * The options of the feedback form's "today's content" section, in the order they are offered;
 * {@link AllowedKeys#KEYS} are the same tags. Their texts are not part of the code the app was
 * rebuilt from, so they are the plain names of a lesson's parts.
 */
public final class d23 {
    public static final List a = List.of("热身", "基本功", "技术动作", "步法", "多球训练", "对练", "比赛", "体能");

    private d23() {
    }
}
