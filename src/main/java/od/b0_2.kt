/*
 * Abstract package node bound to a module and a qualified name. It sends visitors to their n
 * callback, narrows q_4 to the module type, and prints a label built once at construction.
 */
package od

public abstract class b0_2(module: ld.y_2, fqName: ke.c_2) :
    m_2(module, md.g_2.a, fqName.g(), ld.m0_2.f),
    ld.d0_2 {

    @JvmField
    val j: ke.c_2 = fqName

    @JvmField
    val k: String = "package " + fqName + " of " + module

    public final override fun q_4(): ld.y_2 = super.q_4() as ld.y_2

    final override fun <R, D : Any?> e0(visitor: ld.l_2<R, D>, data: D): R {
        return visitor.n(this, data)
    }

    public override fun g(): ld.m0_2 = ld.m0_2.f

    public override fun toString(): String {
        return k
    }
}
