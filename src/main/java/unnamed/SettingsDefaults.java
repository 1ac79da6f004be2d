/*
 * Four static ws0 values, each made once at class initialization from a fixed int, false and a
 * matching ContentLambdas entry.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final ws0 primarySetting =
            new ws0(-39202156, false, ContentLambdas.primary);
    public static final ws0 secondarySetting =
            new ws0(1582488484, false, ContentLambdas.secondary);
    public static final ws0 tertiarySetting =
            new ws0(414328099, false, ContentLambdas.tertiary);
    public static final ws0 quaternarySetting =
            new ws0(-1514016380, false, ContentLambdas.quaternary);
}
