package v5;

/** Navigation stand-in (see README): generated name of NavGraphNavigator. */
public class s_2 extends y_2 {
    public final z_2 provider;

    public s_2(z_2 provider) {
        this.provider = provider;
    }

    @Override
    public n_2 a() {
        return g_3();
    }

    public q_2 g_3() {
        return new q_2(this);
    }
}
