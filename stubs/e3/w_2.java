package e3;

import java.util.concurrent.atomic.AtomicReference;

/** Compose stand-in (see README): generated name of TextInputService: a the platform service, b the session that is active now. */
public class w_2 {
    public q_2 a = new q_2();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
