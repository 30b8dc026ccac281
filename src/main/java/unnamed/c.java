package unnamed;

public class c {
    public static void e(int index) {
        SerialErrors.unknownField(index);
    }
}
