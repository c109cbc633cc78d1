// Stand-in for the generated name of the second line-break provider (d7.b_2), for type 1.
package i9;

public final class e_2 extends d7.b_2 {
}
