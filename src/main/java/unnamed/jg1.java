/*
 * Turns one annotated API interface method into a request description and runs calls for it. b
 * reads the method's annotations once: the single HTTP-method annotation gives the verb and path
 * template, header annotations give name/value pairs, and each parameter gets a path, query or
 * body role, with path names checked against the template. The retrofit argument's baseUrl, client
 * and json fields complete the jg1. a then runs a call directly for a plain method, or on the call
 * type's executor for a suspend method, carrying the blocking result back into the caller's
 * coroutine.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * One parsed method of an API interface: a holds how its request is built, b the client that
 * sends it, c the JSON format that reads the answer.
 */
public final class jg1 {
    /**
     * Built once per method by b; a reads its isSuspend flag to choose how a call runs.
     */
    public final Spec a;
    public final ClientWrapper b;
    public final JsonCodec c;

    public jg1(Spec a, ClientWrapper b, JsonCodec c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * How one method's request is built from its annotations and arguments.
     */
    public static final class Spec {
        public final Method method;
        public final HttpUrl baseUrl;
        public final String httpMethod;
        /**
         * Path template from the HTTP-method annotation; every path parameter's name must appear
         * in it as {name}.
         */
        public final String relativeUrl;
        /**
         * Each entry is a two-element {name, value} array, both parts trimmed, kept in annotation
         * order.
         */
        public final List<String[]> headers;
        /** Per parameter: 'p' path, 'q' query, 'b' body, or 0 for the continuation. */
        public final char[] roles;
        /**
         * Names from the role annotations; they stay null for a body parameter and for the
         * continuation slot.
         */
        public final String[] names;
        /**
         * True only for an EncodedString parameter whose encoded() is true.
         */
        public final boolean[] encoded;
        /** True for a suspend method, whose last argument is the caller's continuation. */
        public final boolean isSuspend;
        /** The type the answer is decoded into. */
        public final Type responseType;

        Spec(Method method, HttpUrl baseUrl, String httpMethod, String relativeUrl, List<String[]> headers, char[] roles, String[] names, boolean[] encoded, boolean isSuspend, Type responseType) {
            this.method = method;
            this.baseUrl = baseUrl;
            this.httpMethod = httpMethod;
            this.relativeUrl = relativeUrl;
            this.headers = headers;
            this.roles = roles;
            this.names = names;
            this.encoded = encoded;
            this.isSuspend = isSuspend;
            this.responseType = responseType;
        }
    }

    /**
     * Reads the method's annotations. Throws IllegalArgumentException for a method that has no
     * HTTP method annotation or a parameter without a role.
     */
    public static jg1 b(y13 retrofit, Class<?> service, Method method) {
        // Both stay null until an HTTP-method annotation is seen; if httpMethod is still null
        // after the loop, b fails.
        String httpMethod = null;
        String relativeUrl = null;
        List<String[]> headers = new ArrayList<>();
        for (Annotation annotation : method.getAnnotations()) {
            String[] parsed = httpMethodOf(annotation);
            if (parsed != null) {
                // A second HTTP-method annotation fails even when both give the same verb, such as
                // o81 together with GetRequest.
                if (httpMethod != null) {
                    throw methodError(method, "Only one HTTP method is allowed. Found: " + httpMethod + " and " + parsed[0] + ".");
                }
                httpMethod = parsed[0];
                relativeUrl = parsed[1];
            } else if (annotation instanceof ApiHeaders) {
                for (String header : ((ApiHeaders) annotation).value()) {
                    int colon = header.indexOf(':');
                    // colon <= 0 rejects both a missing colon (-1) and an empty name (":x" gives
                    // 0); "Accept: json" splits at 6 into "Accept" and "json".
                    if (colon <= 0) {
                        throw methodError(method, "@Headers value must be in the form \"Name: Value\". Found: \"" + header + "\"");
                    }
                    headers.add(new String[]{header.substring(0, colon).trim(), header.substring(colon + 1).trim()});
                }
            }
        }
        if (httpMethod == null) {
            throw methodError(method, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }

        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        int count = types.length;
        // The method counts as suspend when its last raw parameter type is a Continuation; that
        // slot is left out of the role checks.
        boolean isSuspend = count > 0 && kotlin.coroutines.Continuation.class.isAssignableFrom(method.getParameterTypes()[count - 1]);
        char[] roles = new char[count];
        String[] names = new String[count];
        boolean[] encoded = new boolean[count];
        boolean hasBody = false;
        // Roles start as char 0, and the bound skips the continuation, so its role stays 0 as Spec
        // describes.
        for (int i = 0; i < (isSuspend ? count - 1 : count); i++) {
            // With several role annotations on one parameter, the last one in annotation order
            // sets roles and names, while a second body annotation anywhere fails.
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof PathParam) {
                    roles[i] = 'p';
                    names[i] = ((PathParam) annotation).value();
                } else if (annotation instanceof ro2) {
                    roles[i] = 'p';
                    names[i] = ((ro2) annotation).value();
                } else if (annotation instanceof QueryParam) {
                    roles[i] = 'q';
                    names[i] = ((QueryParam) annotation).value();
                } else if (annotation instanceof EncodedString) {
                    roles[i] = 'q';
                    names[i] = ((EncodedString) annotation).value();
                    encoded[i] = ((EncodedString) annotation).encoded();
                } else if (annotation instanceof BodyParam || annotation instanceof rr || annotation instanceof JsonBody) {
                    if (hasBody) {
                        throw methodError(method, "Multiple @Body method annotations found.");
                    }
                    roles[i] = 'b';
                    hasBody = true;
                }
            }
            // The error counts parameters from 1, so the first parameter is reported as #1.
            if (roles[i] == 0) {
                throw methodError(method, "No Retrofit annotation found. (parameter #" + (i + 1) + ")");
            }
            // relativeUrl is non-null here because the HTTP-method check passed; a path name id
            // needs the literal "{id}", so "users/{id}" passes and "users/{userId}" fails. Query
            // names are not checked.
            if (roles[i] == 'p' && !relativeUrl.contains("{" + names[i] + "}")) {
                throw methodError(method, "URL \"" + relativeUrl + "\" does not contain \"{" + names[i] + "}\". (parameter #" + (i + 1) + ")");
            }
        }
        // For a suspend method the answer type comes from the Continuation's type argument, not
        // from the method's return type.
        Type responseType = isSuspend ? continuationType(types[count - 1]) : method.getGenericReturnType();
        Spec spec = new Spec(method, retrofit.baseUrl, httpMethod, relativeUrl, headers, roles, names, encoded, isSuspend, responseType);
        return new jg1(spec, retrofit.client, retrofit.json);
    }

    /** {method, path} for an HTTP method annotation, null for any other. */
    static String[] httpMethodOf(Annotation annotation) {
        // Matched by annotation type: five kinds give GET, four POST, one PUT and one DELETE; the
        // first match returns.
        if (annotation instanceof o81) return new String[]{"GET", ((o81) annotation).value()};
        if (annotation instanceof GetRequest) return new String[]{"GET", ((GetRequest) annotation).value()};
        if (annotation instanceof HttpGet) return new String[]{"GET", ((HttpGet) annotation).value()};
        if (annotation instanceof Endpoint) return new String[]{"GET", ((Endpoint) annotation).value()};
        if (annotation instanceof Label) return new String[]{"GET", ((Label) annotation).value()};
        if (annotation instanceof jl2) return new String[]{"POST", ((jl2) annotation).value()};
        if (annotation instanceof PostRequest) return new String[]{"POST", ((PostRequest) annotation).value()};
        if (annotation instanceof HttpCall) return new String[]{"POST", ((HttpCall) annotation).value()};
        if (annotation instanceof Route) return new String[]{"POST", ((Route) annotation).value()};
        if (annotation instanceof il2) return new String[]{"PUT", ((il2) annotation).value()};
        if (annotation instanceof wg0) return new String[]{"DELETE", ((wg0) annotation).value()};
        return null;
    }

    /** T of a Continuation<? super T> or Continuation<T> parameter; Object when it names none. */
    static Type continuationType(Type parameter) {
        // A raw Continuation parameter names no type, so Object is used.
        if (!(parameter instanceof ParameterizedType)) {
            return Object.class;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        // Kotlin compiles a suspend result T as Continuation<? super T>, so the lower bound holds
        // T: Continuation<? super User> yields User, and an unbounded wildcard yields Object.
        if (argument instanceof WildcardType) {
            Type[] lower = ((WildcardType) argument).getLowerBounds();
            return lower.length > 0 ? lower[0] : Object.class;
        }
        return argument;
    }

    static IllegalArgumentException methodError(Method method, String message) {
        // The message ends with a new indented line naming the declaring class's simple name and
        // the method.
        return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    /**
     * Runs the call. A suspend method sends it on the IO pool and resumes the caller's
     * continuation, on the caller's dispatcher, with the decoded answer or the failure; it returns
     * COROUTINE_SUSPENDED meanwhile. Cancelling the caller cancels the call.
     */
    public Object a(oh2 call, Object[] args) {
        // A plain method runs the call on the calling thread and returns its result as is.
        if (!a.isSuspend) {
            return call.execute();
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) args[args.length - 1];
        // Intercepting the continuation makes the later resume dispatch onto the caller's
        // dispatcher instead of the pool thread.
        CancellableContinuationImpl<Object> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability runs before the handler and the resume, so that cancelling the
        // caller's job cancels this waiter.
        waiter.initCancellability();
        waiter.invokeOnCancellation(cause -> {
            // Cancelling the waiter cancels the call, so a call still in flight is abandoned with
            // its caller.
            call.cancel();
            return Unit.INSTANCE;
        });
        // The blocking execute runs on the shared executor and not on the caller's thread, so the
        // suspend path does not block the coroutine.
        oh2.EXECUTOR.execute(() -> {
            Object result;
            try {
                result = call.execute();
            } catch (Throwable t) {
                // A thrown exception becomes a Result failure, so resumeWith rethrows it in the
                // caller instead of losing it on the pool thread.
                result = kotlin.ResultKt.createFailure(t);
            }
            // If the caller was already cancelled, the cancellable continuation ignores this
            // resume.
            waiter.resumeWith(result);
        });
        // getResult returns COROUTINE_SUSPENDED unless the pool has already resumed; in that case
        // it returns the value or throws the failure at once.
        return waiter.getResult();
    }
}
