package R0;

/** Stand-in for Play services' client settings, handed to a client's constructor. */
public final class o_2 {
}
