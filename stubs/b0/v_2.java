package b0;

/** Compose stand-in (see README): generated name of Column's measure policy. */
public interface v_2 extends m2.o0_2 {
}
