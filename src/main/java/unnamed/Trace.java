package unnamed;

/**
 * Trace points. No caller reads anything back, and a class initializer runs them, so each does
 * nothing and never throws.
 */
public final class Trace {
    private Trace() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void tick() {
    }

    public static void beat() {
    }

    public static void step() {
    }
}
