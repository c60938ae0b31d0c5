package unnamed;

/**
 * Padding points. No caller reads anything back, so each does nothing and never throws.
 */
public final class Padding {
    private Padding() {
    }

    public static void pad() {
    }

    public static void pad(int value) {
    }
}
