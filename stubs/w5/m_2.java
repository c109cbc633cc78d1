package w5;

/** Navigation stand-in (see README): generated name of DialogNavigator; its entries' destinations show their content as dialogs. */
@v5.x_2("dialog")
public class m_2 extends v5.y_2 {
    @Override
    public v5.n_2 a() {
        return new i_2.Destination(null, null);
    }
}
