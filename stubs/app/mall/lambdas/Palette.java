package app.mall.lambdas;

/** Compose stand-in (see README): WindowInsets (system bars, IME ...) under the name some files give it; nothing is laid out, so they are all zero. */
public final class Palette {
    public final String name;

    public Palette(String name) {
        this.name = name;
    }
}
