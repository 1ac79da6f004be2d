// Stand-in for androidx.datastore's DataMigrationInitializer (renamed DataMigrator): runs each migration that wants to run, in order,
// over the data, then cleans them all up.
package unnamed;

import java.util.List;

public final class DataMigrator {
    public final List migrations;
    public Object data;

    public DataMigrator(List migrations, Object data) {
        this.migrations = migrations;
        this.data = data;
    }

    /** The suspend runMigrations(api, continuation): nothing here suspends, so it returns Unit at once. */
    public Object runMigrations(Object api, Object continuation) {
        for (Object item : migrations) {
            MigrationStep step = (MigrationStep) item;
            if (step.shouldMigrate(data)) {
                data = step.migrate(data);
            }
        }
        for (Object item : migrations) {
            ((MigrationStep) item).cleanUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
