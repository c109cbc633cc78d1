package m2;

/** Compose stand-in (see README): generated name of a measured lazy layout's item sizes: b() is the count, c(i) the packed size of item i. */
public interface m1_2 {
    int b();

    long c(int index);
}
