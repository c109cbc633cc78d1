package d0;

import java.util.List;

/** Stand-in for the generated name of a lazy list's layout info: k holds the visible items' infos (d0.t_2), q the spacing between items. */
public class s_2 {
    public List k;
    public int q;
}
