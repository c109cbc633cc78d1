package addresslist;

/**
 * Composable body chosen by kind. Kind 0 shows the empty address view; the other kinds pass the
 * same modifier and action to other renderers (kind 2: the order screens' back top bar).
 */
public final class AddressListSectionContent implements uc.n_2 {
    public final int kind;
    public final q1.p_2 $picMargin;
    public final uc.a $onAddressAction;

    public AddressListSectionContent(q1.p_2 modifier, uc.a action, int i) {
        this.kind = 0;
        this.$picMargin = modifier;
        this.$onAddressAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                AddressScreenKt.EmptyAddressView(e1.b_2.A(7), composer, this.$picMargin, this.$onAddressAction);
                break;
            case 1:
                f7.b_2.a(e1.b_2.A(1), composer, this.$picMargin, this.$onAddressAction);
                break;
            case 2:
                app.order.OrderComposables.backTopBar(e1.b_2.A(1), composer, this.$picMargin, this.$onAddressAction);
                break;
            default:
                d7.a.m(e1.b_2.A(1), composer, this.$picMargin, this.$onAddressAction);
                break;
        }
        return hc.r_2.a;
    }

    public AddressListSectionContent(uc.a action, q1.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.$onAddressAction = action;
        this.$picMargin = modifier;
    }
}
