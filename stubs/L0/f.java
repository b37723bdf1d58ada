package L0;

/** Stand-in for the ads SDK's ad request, built from its builder. */
public final class f {
    public f(H0.g builder) {
    }
}
