package y5;

import android.os.Bundle;

import java.util.List;

/** Navigation stand-in (see README): generated name of the controller step that navigates one destination with its entry. */
public interface f_2 {
    void a(v5.n_2 destination, Bundle args, v5.d_2 entry, List extras);
}
