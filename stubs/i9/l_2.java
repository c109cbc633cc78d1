// Stand-in for the generated name of the default line-break provider (d7.b_2).
package i9;

public final class l_2 extends d7.b_2 {
}
