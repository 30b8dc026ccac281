package unnamed;

public class o62 {
    public static LayoutNodeHolder h(am0 decoder) {
        return TreeDecoder.asJsonDecoder(decoder);
    }

    public static TreeEncoder i(bl3 encoder) {
        return TreeEncoder.asJsonEncoder(encoder);
    }
}
