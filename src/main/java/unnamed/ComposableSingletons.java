/*
 * Holds one shared ComposableLambda, created once at class initialization around
 * SingletonTracker.INSTANCE.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final ComposableLambda singleton;

    static {
        // 初始化单例
        final SingletonTracker INSTANCE = SingletonTracker.INSTANCE;
        singleton = new ComposableLambda(1863131183, INSTANCE, false);
    }

}
