package unnamed;

/** The KYC form's picker result (kind 3): a picked content uri goes to onImagePicked as text; a cancelled pick (null) does nothing. */
public final class ImagePickedLambdas implements SingleArgFunction {
    public final SingleArgFunction onImagePicked;
    public final byte kind;

    public ImagePickedLambdas(SingleArgFunction onImagePicked, byte kind) {
        this.onImagePicked = onImagePicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            onImagePicked.invoke(uri.toString());
        }
        return UnitValue.INSTANCE;
    }
}
