package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

/** Names a method's parameter in an error message: by its name when compiled in, else by position. */
public class ParamNames {
    public static final ParamNames current = new ParamNames();

    public String describe(Method method, int index) {
        Parameter parameter = method.getParameters()[index];
        return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : "parameter #" + (index + 1);
    }
}
