package unnamed;

/** Coroutine body launched once an input passed its check; it re-checks before it completes. */
public final class CheckAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Validator validator;

    public CheckAction(byte kind, kotlin.coroutines.Continuation completion, Validator validator) {
        this.kind = kind;
        this.validator = validator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return validator.isValid() ? kotlin.Unit.INSTANCE : null;
    }
}
