package m1;

/** Stand-in for Play services' connection-failed listener. */
public interface h_2 {
}
