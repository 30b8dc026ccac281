/*
 * Invocation handler for a dynamic proxy of one interface. Object methods run on the handler
 * itself. Methods that the platform object accepts through l() are delegated to its j. Every other
 * method is built once into a jg1, cached per Method in cache.a, and then called with an oh2 made
 * from the proxy and the arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler implements InvocationHandler {
   public final y13 cache;
   public final Class<?> proxyInterface;
   public final Object[] emptyArgs;

   public ProxyInvocationHandler(y13 cache, Class<?> proxyInterface) {
      this.cache = cache;
      this.proxyInterface = proxyInterface;
      this.emptyArgs = new Object[0];
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      Class<?> proxyInterface = this.proxyInterface;
      // Methods declared by Object, such as equals or toString, run on this handler, not through
      // the cache.
      if (method.getDeclaringClass() == Object.class) {
         return method.invoke(this, args);
      }
      // A proxy receives null for no-argument calls, so the shared empty array is used instead.
      Object[] actualArgs = args == null ? this.emptyArgs : args;
      bs2 platform = uq2.b;
      if (platform.l(method)) {
         return platform.j(method, proxyInterface, proxy, actualArgs);
      }
      y13 cache = this.cache;

      while (true) {
         Object cached = cache.a.get(method);
         jg1 serviceMethod;
         resolved: {
            if (cached instanceof jg1) {
               serviceMethod = (jg1) cached;
            } else {
               if (cached == null) {
                  // Put a lock object into the cache so that only one thread builds the method
                  Object lock = new Object();
                  synchronized (lock) {
                     cached = cache.a.putIfAbsent(method, lock);
                     if (cached == null) {
                        try {
                           serviceMethod = jg1.b(cache, proxyInterface, method);
                        } catch (Throwable e) {
                           // Removing the lock on failure lets a later call try again rather than
                           // wait on a dead entry.
                           cache.a.remove(method);
                           throw e;
                        }
                        // Replacing the lock with the result lets each waiter read the built
                        // method once it gets the monitor.
                        cache.a.put(method, serviceMethod);
                        break resolved;
                     }
                  }
               }

               // Another thread is building the method; wait on its lock and read the result
               synchronized (cached) {
                  Object current = cache.a.get(method);
                  if (current == null) {
                     // The builder failed and removed its lock, so the loop starts over and may
                     // build the method itself.
                     continue;
                  }

                  serviceMethod = (jg1) current;
               }
            }
         }

         return serviceMethod.a(new oh2(serviceMethod.a, proxy, actualArgs, serviceMethod.b, serviceMethod.c), actualArgs);
      }
   }
}
