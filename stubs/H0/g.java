package H0;

/** Stand-in for the ads SDK's request builder, made from one int. */
public final class g {
    public g(int a) {
    }
}
