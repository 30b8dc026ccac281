/*
 * Returns the shared LevelSerializer instance as the codec for levels.
 */
package unnamed;

public final class LevelCompanion {

    public final Codec serializer() {
        return LevelSerializer.INSTANCE;
    }
}
