package app.ui.status;

/**
 * Loaded state holding the data that the content lambda draws; two states are equal when their
 * data are.
 */
public class ContentState extends ViewState {
    public final Object data;

    public ContentState(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        return vc.l_2.a(this.data, ((ContentState) obj).data);
    }

    @Override
    public final int hashCode() {
        Object value = this.data;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.data + ")";
    }
}
