package fd;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Stand-in for the generated name of kotlin-reflect's UtilKt: c gives a property reference's
 * implementation (n: its Java field, lazily), a a function reference's (k: its caller, whose b is
 * the Java method). Only references to members of a class are found; others give null.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static PropertyImpl c(kotlin.reflect.KProperty<?> property) {
        Class<?> owner = ownerClass(property);
        if (owner == null) {
            return null;
        }
        String name = property.getName();
        return new PropertyImpl(kotlin.LazyKt.lazy(() -> {
            try {
                return owner.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                return null;
            }
        }));
    }

    public static FunctionImpl a(kotlin.reflect.KFunction<?> function) {
        Class<?> owner = ownerClass(function);
        if (owner == null) {
            return null;
        }
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(function.getName())) {
                return new FunctionImpl(method);
            }
        }
        return null;
    }

    private static Class<?> ownerClass(Object callable) {
        if (callable instanceof CallableReference && ((CallableReference) callable).getOwner() instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) ((CallableReference) callable).getOwner()).getJClass();
        }
        return null;
    }

    public static final class PropertyImpl {
        public final Object n;

        PropertyImpl(kotlin.Lazy<Field> javaField) {
            this.n = javaField;
        }
    }

    public static final class FunctionImpl {
        private final Caller caller;

        FunctionImpl(Member member) {
            this.caller = new Caller(member);
        }

        public Caller k() {
            return caller;
        }
    }

    public static final class Caller {
        private final Member member;

        Caller(Member member) {
            this.member = member;
        }

        public Member b() {
            return member;
        }
    }
}
