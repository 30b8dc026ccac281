package unnamed;

public class CommonHelpers extends BuiltinSerializers {
}
