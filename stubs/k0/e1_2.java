package k0;

/** Compose stand-in (see README): generated name of a parameterless callback. */
public interface e1_2 extends kotlin.jvm.functions.Function0<Object> {
}
