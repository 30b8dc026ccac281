package unnamed;

/** Throw helpers for reflection and node checks. */
public final class Throwers {
    private Throwers() {
    }

    /** A search ran past the last element. */
    public static void missingElement() {
        Logger2.noSuchElement();
    }

    /** A type of a kind that cannot be handled: the message is the three parts joined. */
    public static void invalidType(StringBuilder message, String middle, String typeName) {
        throw new IllegalArgumentException(message.append(middle).append(typeName).toString());
    }

    /** A node that is attached already was asked to attach again. */
    public static void alreadyAttached() {
        throw new IllegalStateException("node is already attached");
    }
}
