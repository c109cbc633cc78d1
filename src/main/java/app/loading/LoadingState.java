package app.loading;

/**
 * The global loading state: {@link None} when nothing loads, or a {@link Loading}.
 */
public abstract class LoadingState {
    public static final class None extends LoadingState {
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }
}
