package z0;

/** Compose stand-in (see README): a generated name of foundation's that a composable only keeps in a state and hands back; it has no members of its own. */
public class e_2 {
}
