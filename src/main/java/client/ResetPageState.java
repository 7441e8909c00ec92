package client;

import java.util.ArrayList;
import java.util.List;

/** A page's reset state: the source it starts from and the hooks run on it. */
public class ResetPageState {
    public Object source;
    public final List<Object> hooks = new ArrayList<>();
}
