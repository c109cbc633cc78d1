package x;

/** Compose stand-in (see README): generated name of a bring-into-view request. */
public class c_2 {
}
