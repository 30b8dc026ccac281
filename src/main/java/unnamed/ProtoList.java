package unnamed;

import java.util.List;

/**
 * A repeated field of a protobuf message: it may be changed until it is made immutable.
 */
public interface ProtoList extends List<Object> {
    void makeImmutable();
}
