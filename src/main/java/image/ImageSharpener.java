package image;

/** A no-argument step by kind (app.lambdas.IndexedSupplier under another name): 25 does nothing. */
public final class ImageSharpener extends app.lambdas.IndexedSupplier {
    public ImageSharpener(int kind) {
        super(kind);
    }
}
