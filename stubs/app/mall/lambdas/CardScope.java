package app.mall.lambdas;

/** Compose stand-in (see README): ColumnScope as a card's content scope, under a readable name; the stand-in's ColumnScope is one. */
public interface CardScope extends w_2 {
}
