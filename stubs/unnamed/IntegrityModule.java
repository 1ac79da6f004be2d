// Stands in for the Play Integrity module holder (the context its standard manager is created from) under the renamed name IntegrityModule.
package unnamed;

public class IntegrityModule {
    public final android.content.Context context;

    public IntegrityModule(android.content.Context context) {
        this.context = context;
    }
}
