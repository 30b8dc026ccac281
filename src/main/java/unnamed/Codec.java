package unnamed;

public interface Codec extends KSerializer {
}
