package app.ads.screens;

/** Empty implementation of Marker. */
public final class PlaceholderListener implements core.Marker {
}
