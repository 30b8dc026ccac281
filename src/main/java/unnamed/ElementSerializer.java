package unnamed;

public interface ElementSerializer extends ModelSerializer {
}
