package unnamed;

public final class BufferPicker extends BasePicker {

  public final byte kind;

  public BufferPicker(byte type) {
    super();
    this.kind = type;
  }

  @Override
  public final PickerResult pick(PickerContext args) {
    switch (kind) {
      case 0:
        return PickerResult.EMPTY;

      default:
        return PickerResult.EMPTY;
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 0:
        return new ToStringBuilder(BufferPicker.class.getSimpleName()).toString();

      default:
        return "BUFFER_PICKER";
    }
  }
}
