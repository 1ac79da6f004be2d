// Stands in for the AIDL stub class of IRestoreCredentialService (its interface version) under the renamed name CredentialRestoreServiceStub.
package unnamed;

public final class CredentialRestoreServiceStub {
    public static final int version = 1;
}
