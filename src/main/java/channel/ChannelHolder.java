package channel;

/** A channel's holder; failed is set once the work feeding it has failed. */
public class ChannelHolder {
    public boolean failed;
}
