package O00ooo0OOOOOO;

// Empty marker interface.
public interface OooO0oO00oOO_2 {
}
