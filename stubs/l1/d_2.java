package l1;

/** Stand-in for a Play services API feature that a client may require. */
public final class d_2 {
}
