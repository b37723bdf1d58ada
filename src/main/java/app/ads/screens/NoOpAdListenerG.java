/*
 * Empty final implementation of Q0.b_2 that adds no members.
 */
package app.ads.screens;

public final class NoOpAdListenerG implements Q0.b_2 {}
