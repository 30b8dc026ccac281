package unnamed;

public interface GeneratedStructSerializer extends StructSerializer {
}
