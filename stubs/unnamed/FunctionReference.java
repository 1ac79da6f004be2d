// Stands in for a kotlin bound function reference (receiver::method) of any arity, called through reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends FunctionReferenceBase
        implements Callback0, SingleArgFunction, v42, BiometricContent, ComposableFunction {
    private final Class owner;
    private final String methodName;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.methodName = name;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the named method of the owner on the bound receiver; a void method gives Unit. */
    private Object callMethod(Object... args) {
        // Matches by name and argument count only, ignoring signature, across owner and its
        // superclasses; Kotlin's compiled references call the target directly.
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? UnitValue.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        // A checked exception comes out wrapped here, where a direct Kotlin call
                        // throws it unchanged.
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments on " + owner);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object a) {
        return callMethod(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callMethod(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return callMethod(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return callMethod(a, b, c, d);
    }
}
