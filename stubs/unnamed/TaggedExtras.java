// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the renamed name TaggedExtras: the extras an activity-retained component's handle comes from.
package unnamed;

public final class TaggedExtras {
    public final Object extras;
    public final byte kind;
    private SavedStateRegistry2 handle;

    public TaggedExtras(Object extras, byte kind) {
        this.extras = extras;
        this.kind = kind;
    }

    /** The saved-state handle for the extras, made once. */
    public SavedStateRegistry2 getSavedStateHandle() {
        if (handle == null) handle = SavedStateRegistry2.fromExtras((CreationExtras) extras);
        return handle;
    }
}
