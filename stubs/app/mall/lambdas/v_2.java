package app.mall.lambdas;

/** Compose stand-in (see README): Column's measure policy (b0.v_2) under the package name some files give it; the policies that b0.u_2 makes are one. */
public interface v_2 extends b0.v_2 {
}
