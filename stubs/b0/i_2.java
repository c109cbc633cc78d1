package b0;

/** Compose stand-in (see README): generated name of the arrangement that spacedBy gives; every Arrangement constant is one. */
public interface i_2 extends g_2, j, h_2 {
}
