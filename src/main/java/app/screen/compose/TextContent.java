package app.screen.compose;

import kotlin.jvm.functions.Function2;

/**
 * Decoration box of a text field (kind 0, the code field of LoginComponentsKt.VerificationCodeInput;
 * kind 1, the remark field of the create order screen): a grey hint while the text is empty, then
 * the field itself.
 */
public final class TextContent implements uc.o_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object innerTextField, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        if (this.text.length() == 0) {
            long hintColor = ((mall.theme.MallColors) composer.j(mall.theme.MallColorPalettes.LocalMallColors)).textHint;
            app.coroutine.x5.b(this.kind == 0 ? "请输入验证码" : "选填，请输入订单备注", null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    65530);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return hc.r_2.a;
    }
}
