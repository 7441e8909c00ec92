package app.sync2;

/** An entry of a settings list: a text item or a label. */
public interface DiffOp {
}
