package L0;

/** Stand-in for the ads SDK's ad size; h is the banner size. */
public final class g {
    public static final g h = new g();
}
