package markers;

// Empty marker interface.
public interface StringDecoder2 {
}
