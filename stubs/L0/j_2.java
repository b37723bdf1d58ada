package L0;

/** Stand-in for the ads SDK's load error; c holds its message. */
public final class j_2 {
    public final Object c;

    public j_2(Object c) {
        this.c = c;
    }
}
