package S8;

/** The chat session screen's state holder (the panel button of ComposeLambdaDispatcher case 4 acts on it). */
public class O_2 {
}
