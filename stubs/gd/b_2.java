package gd;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Stand-in for the generated name of kotlin-reflect's handler of an annotation made from values:
 * annotationType, toString, hashCode and equals, and each element's value by its name.
 */
public final class b_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<String, Object> values;
    private final Lazy<?> toStringLazy;
    private final Lazy<?> hashCodeLazy;
    private final List<Method> methods;

    public b_2(Class<?> annotationClass, Map<String, Object> values, Lazy<?> toStringLazy, Lazy<?> hashCodeLazy, List<Method> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringLazy = toStringLazy;
        this.hashCodeLazy = hashCodeLazy;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return annotationClass;
            case "toString":
                return toStringLazy.getValue();
            case "hashCode":
                return hashCodeLazy.getValue();
            case "equals":
                if (args != null && args.length == 1 && annotationClass.isInstance(args[0])) {
                    for (Method element : methods) {
                        if (!java.util.Objects.deepEquals(values.get(element.getName()), element.invoke(args[0]))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            default:
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                // An unsupported method throws IllegalStateException in this stub, with no call
                // arguments in the message, unlike kotlin-reflect, which throws
                // KotlinReflectionInternalError and lists the arguments.
                throw new IllegalStateException("Method is not supported: " + method);
        }
    }
}
