package unnamed;

/**
 * A marker value of the coroutine machinery (kotlinx.coroutines' Symbol), told apart by identity;
 * its name is for reading only.
 */
public final class uv0 {
    public final String name;

    public uv0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + '>';
    }
}
