package lambdas;

/** Compose stand-in (see README): RowScope (b0.r1_2) as a button's content scope, under a readable name; the stand-in's RowScope is one. */
public interface ButtonScope extends app.mall.lambdas.ButtonScope {
}
