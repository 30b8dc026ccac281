package unnamed;

import java.util.Set;

/** The lesson content tags a feedback may carry. */
public final class AllowedKeys {
    public static final Set KEYS = Set.of("热身", "基本功", "技术动作", "步法", "多球训练", "对练", "比赛", "体能");

    private AllowedKeys() {
    }
}
