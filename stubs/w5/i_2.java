package w5;

import java.util.List;

/**
 * Navigation stand-in (see README): generated name of ComposeNavigator, whose destinations show composable
 * content; {@link #c} is true while a pop is in progress.
 */
@v5.x_2("composable")
public class i_2 extends v5.y_2 {
    public final e1.c1_2 c = e1.b_2.t(Boolean.FALSE);

    @Override
    public v5.n_2 a() {
        return new Destination(this, null);
    }

    @Override
    public void d(List<v5.d_2> entries, v5.v_2 navOptions) {
        super.d(entries, navOptions);
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void e(v5.d_2 popUpTo, boolean savedState) {
        super.e(popUpTo, savedState);
        c.setValue(Boolean.TRUE);
    }

    /** A destination and its content, called with (AnimatedContentScope, entry, composer, changed). */
    public static final class Destination extends v5.n_2 {
        public final m1.c_2 content;

        public Destination(i_2 navigator, m1.c_2 content) {
            super(navigator);
            this.content = content;
        }
    }
}
