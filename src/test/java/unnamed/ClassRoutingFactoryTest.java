/*
 * Builds ClassRoutingFactory from a CreatorMap of class names and a fallback factory that returns
 * a fixed model. It checks that a class in the map comes from the creator registered with
 * ExtrasFactory, which receives the very same extras, that other classes come from the fallback,
 * that a mapped class asked for without extras throws UnsupportedOperationException, and that a
 * mapped class with no registered creator throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ClassRoutingFactoryTest {

    static final class RegisteredModel extends ViewModelBase {
    }

    static final class OtherModel extends ViewModelBase {
    }

    static final class WithoutCreator extends ViewModelBase {
    }

    private static ClassRoutingFactory factory(ViewModelBase fallbackResult, Class... registered) {
        // Keys are fully qualified class names mapped to TRUE; the map is wrapped unmodifiable
        // before CreatorMap gets it.
        Map keys = new java.util.HashMap();
        for (Class c : registered) {
            keys.put(c.getName(), Boolean.TRUE);
        }
        ViewModelFactory fallback = new ViewModelFactory() {
            @Override
            public ViewModelBase create(Class modelClass, CreationExtras extras) {
                return fallbackResult;
            }
        };
        return new ClassRoutingFactory(new CreatorMap(Collections.unmodifiableMap(keys)), fallback, null);
    }

    @Test
    public void registeredClassesAreBuiltByTheirCreatorOthersByTheFallback() {
        RegisteredModel built = new RegisteredModel();
        CreationExtras[] seen = new CreationExtras[1];
        // The creator records the extras it receives so the test can check they pass through
        // unchanged.
        ExtrasFactory.register(RegisteredModel.class, extras -> {
            seen[0] = extras;
            return built;
        });
        OtherModel fallbackModel = new OtherModel();
        ClassRoutingFactory factory = factory(fallbackModel, RegisteredModel.class);
        CreationExtras extras = new CreationExtras();

        assertSame(built, factory.create(RegisteredModel.class, extras));
        assertSame(extras, seen[0]);
        // OtherModel is not in the map, so the fallback's model comes back.
        assertSame(fallbackModel, factory.create(OtherModel.class, extras));
        // A registered class cannot be built without the extras.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(RegisteredModel.class));
    }

    @Test
    public void aRegisteredClassWithoutACreatorFails() {
        // WithoutCreator is in the map, but nothing was registered for it with ExtrasFactory.
        ClassRoutingFactory factory = factory(new OtherModel(), WithoutCreator.class);
        assertThrows(IllegalStateException.class, () -> factory.create(WithoutCreator.class, new CreationExtras()));
    }
}
