// Stand-in for the generated name of an element of a coroutine context (app.ui.lambda.IndexedLambda 8 gives its class).
package dc;

public interface g_2 {
}
