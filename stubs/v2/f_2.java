// Stand-in for the generated name of a consumer of the scrollable nodes a semantics walk finds (each a v2.g_2).
package v2;

public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
