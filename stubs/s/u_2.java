package s;

/** Compose stand-in (see README): generated name of AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface u_2 {
}
