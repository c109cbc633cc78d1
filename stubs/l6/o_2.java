package l6;

/** Compose stand-in (see README): generated name of coil's AsyncImage state (model, equality delegate, image loader); {@link #model} is what the image shows. */
public final class o_2 {
    public final Object model;
    public final Object equality;
    public final k6.f_2 imageLoader;

    public o_2(Object model, Object equality, k6.f_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
