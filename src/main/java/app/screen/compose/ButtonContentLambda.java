package app.screen.compose;

/**
 * Label of the send-code button of LoginComponentsKt.VerificationCodeInput: "sending" while a
 * request is in flight, the seconds left while the countdown runs, otherwise the request label.
 */
public final class ButtonContentLambda implements uc.o_2 {
    public final int countdown;
    public final boolean sending;

    public ButtonContentLambda(int countdown, boolean sending) {
        this.countdown = countdown;
        this.sending = sending;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String label = this.sending ? "发送中..." : this.countdown > 0 ? this.countdown + "s" : "获取验证码";
            long color = ((mall.theme.MallColors) composer.j(mall.theme.MallColorPalettes.LocalMallColors)).onPrimary;
            app.coroutine.x5.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
