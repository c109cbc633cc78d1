package a1;

import java.util.Map;

/** Stand-in for the generated name of kotlin-reflect's lazy parts of an annotation made from values: kind 7 is its toString. */
public final class h2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Class<?> annotationClass;
    public final Map<String, Object> values;

    public h2_2(int kind, Class<?> annotationClass, Map<String, Object> values) {
        this.kind = kind;
        this.annotationClass = annotationClass;
        this.values = values;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.append(')').toString();
    }
}
