package v0;

/**
 * Compose stand-in (see README): generated name of a text-foundation class that the text
 * classification state (v0.q_2) is built from. The stand-in classifies no text and reads none of its
 * members.
 */
public class s_2 {
}
