package i1;

/** Stand-in for the app set API's feature list; b is the features its client requires. */
public final class d_2 {
    public static final l1.d_2[] b = new l1.d_2[0];
}
