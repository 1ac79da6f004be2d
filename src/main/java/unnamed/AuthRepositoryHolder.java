package unnamed;

/** A screen model that reads its account data again (its retry action). */
public interface AuthRepositoryHolder {
    void reload();
}
