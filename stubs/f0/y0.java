// Stand-in for the generated name of a lazy grid's item provider scope (only type-checked by app.ui.lambda.IndexedLambda 7).
package f0;

public class y0 {

    /** The measured layout's item sizes. */
    public m2.m1_2 e;
}
