// Stand-in for the generated name of a text layout's line-break provider (created by AppScreens.createProvider).
package d7;

public abstract class b_2 {
}
