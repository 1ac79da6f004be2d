// Stand-in for androidx.datastore's DataMigration (renamed MigrationStep): one step that may migrate the stored data.
package unnamed;

public interface MigrationStep {
    boolean shouldMigrate(Object current);

    Object migrate(Object current);

    void cleanUp();
}
