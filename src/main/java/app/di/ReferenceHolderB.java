package app.di;

/**
 * ComponentProvider returns this for id 25; it keeps the provider that created it.
 */
public final class ReferenceHolderB {

    public final ComponentProvider provider;

    public ReferenceHolderB(ComponentProvider provider) {
        this.provider=provider;
    }
    
}
