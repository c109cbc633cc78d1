package app.di;

/**
 * ComponentProvider returns this for id 25: the assisted factory of OrderListViewModel2. It keeps
 * the view-model component of the provider that created it, whose singleton component supplies
 * the view model's API.
 */
public final class ReferenceHolderB {

    public final HiltViewModelModule component;

    public ReferenceHolderB(ComponentProvider provider) {
        this.component=provider.activityRetainedC;
    }
    
}
