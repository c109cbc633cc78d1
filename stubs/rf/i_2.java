package rf;

/** Stand-in for the generated name of kotlinx.coroutines' ChannelResult.Failed: a receive that got nothing. */
public class i_2 {
}
