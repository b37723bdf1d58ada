package core;

/** Stand-in for the ads SDK's initialisation listener, which the app implements empty. */
public interface Marker {
}
