/*
 * Holds one boolean flag, default false, created through the shared flag provider.
 */
package unnamed;

public final class DeepLinkReferrerFlags {
   public static final Flag campaignFlag = FlagFactory.provider.create("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
