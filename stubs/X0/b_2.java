package X0;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class b_2 {
    /** Called with the loaded interstitial. */
    public abstract void b(Object interstitialAd);

    /** Called when the load fails. */
    public abstract void a(L0.j_2 adError);
}
