package g7;

/** Compose stand-in (see README): generated name of Saver; nothing is saved across process death, so a saver only marks what rememberSaveable keeps. */
public interface b_2 {
}
