package ui;

/** Compose stand-in (see README): a readable-named alias of Modifier, the last before q1.p_2 in the line of its names; every modifier is one. */
public interface UiModifier extends Modifier {
}
