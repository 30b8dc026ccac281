package unnamed;

import java.util.Map;

/**
 * A saveable-state registry under its short name: e() saves its values into a map.
 */
public interface i43 {
    Map e();
}
