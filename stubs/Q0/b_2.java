package Q0;

/** Stand-in for an ads SDK listener interface that the app implements empty. */
public interface b_2 {
}
