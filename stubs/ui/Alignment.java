package ui;

/**
 * Compose stand-in (see README): a readable-named alias of Alignment that is every kind at once
 * (2-D, horizontal, vertical), as the files use its constants; every Alignment constant of the
 * stand-in is one.
 */
public interface Alignment extends q1.h_2, q1.f_2, q1.g_2, VerticalAlignment, Alignment2, AlignmentValue,
        uicore.Alignment {
    Alignment TopStart = (Alignment) q1.c_2.a;
    Alignment topStart = TopStart;
    Alignment topCenter = (Alignment) q1.c_2.b;
    Alignment center = (Alignment) q1.c_2.j;
    Alignment j = center;
    Alignment top = (Alignment) q1.c_2.i;
    Alignment CenterVertically = (Alignment) q1.c_2.p;
    Alignment centerVertically = CenterVertically;
    Alignment rowAlignment = CenterVertically;
    Alignment start = (Alignment) q1.c_2.r;
    Alignment CenterHorizontally = (Alignment) q1.c_2.s;
    Alignment s = CenterHorizontally;
}
