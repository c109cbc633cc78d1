/*
 * Stateless constraint lambda shared through INSTANCE. It casts its argument to r3.a and calls
 * r3.f.o three times, pairing e with c.d, d with c.c and f with c.e, each with 0.0f and 6.
 */
package app.order;

import hc.r_2;


import uc.k;

import vc.l_2;

public final class ConstraintBlock implements k {
  public static final ConstraintBlock INSTANCE = new ConstraintBlock();

  public ConstraintBlock() {
    super();
  }

  @Override
   public Object invoke(final Object p0) {
    l_2.e((Object)p0, "$this$constrainAs");

    final r3.a constrainScope = (r3.a)p0;
    r3.f.o(constrainScope.e, constrainScope.c.d, 0.0f, 6);

   r3.f.o(constrainScope.d, constrainScope.c.c, 0.0f, 6);
    r3.f.o(constrainScope.f, constrainScope.c.e, 0.0f, 6);
    return r_2.a;
  }
}
