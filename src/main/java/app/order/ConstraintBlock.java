package app.order;

import hc.r_2;


import uc.k;

import vc.l_2;

/**
 * Holds no state, so the single INSTANCE can be shared by every layout that uses it.
 */
public final class ConstraintBlock implements k {
  public static final ConstraintBlock INSTANCE = new ConstraintBlock();

  public ConstraintBlock() {
    super();
  }

  @Override
   public Object invoke(final Object p0) {
    l_2.e((Object)p0, "$this$constrainAs");

    final r3.a $this$constrainAs = (r3.a)p0;
    r3.f.o($this$constrainAs.e, $this$constrainAs.c.d, 0.0f, 6);

   r3.f.o($this$constrainAs.d, $this$constrainAs.c.c, 0.0f, 6);
    r3.f.o($this$constrainAs.f, $this$constrainAs.c.e, 0.0f, 6);
    return r_2.a;
  }
}
