package painting;

/** Compose stand-in (see README): an image to draw (a painter); nothing is drawn. */
public interface ImageSource {
}
