package m1;

/** Stand-in for Play services' connection callbacks. */
public interface g {
}
