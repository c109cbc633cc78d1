package e3;

/** Compose stand-in (see README): generated name of TextInputSession: the service a that started it and the platform service b. */
public final class b0_2 {
    public final w_2 a;
    public final q_2 b;

    public b0_2(w_2 service, q_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
