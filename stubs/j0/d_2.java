package j0;

import x1.c0_2;

/** Compose stand-in (see README): generated name of RoundedCornerShape; the stand-in's RoundedCornerShape is one. */
public interface d_2 extends c0_2 {
}
