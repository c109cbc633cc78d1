// Stand-in for the generated name of a text layout's placeholder (only type-checked by app.ui.lambda.IndexedLambda's last body).
package z2;

public class i0_2 {
}
