package source;

/** A cold source of values (a Flow): collect hands each value to the collector and suspends until done. */
public interface FlowSource {
    Object collect(Object collector, nc.c_2 continuation);
}
