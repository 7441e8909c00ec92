// Stand-in for a message helper (the two values between their labels) under the made-up name nodes.Messages.
package nodes;

public final class Messages {
    private Messages() {
    }

    public static String rangeMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
