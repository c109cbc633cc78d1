package app.di;

/**
 * ComponentProvider returns this for id 24; it keeps the provider that created it.
 */
public final class ReferenceHolderA {

    public final ComponentProvider provider;

    public ReferenceHolderA(ComponentProvider provider) {
        this.provider=provider;
    }
}
