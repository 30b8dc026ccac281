/*
 * A value object. Two items are equal when both code and name match, compared null-aware through
 * Objects.equals. hashCode mixes the same two fields, so equal items hash alike as set members or
 * map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * One entry of a module group, listed as "code - name".
 */
public final class ModuleItem {
    public final String code;
    public final String name;

    public ModuleItem(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleItem && Objects.equals(((ModuleItem) other).code, code)
                && Objects.equals(((ModuleItem) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }
}
