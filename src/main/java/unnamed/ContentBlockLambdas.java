package unnamed;

import com.zenrimex.core.domain.model.BonusCampaign;
import com.zenrimex.core.domain.model.KycDocType;

/**
 * Content slots of RectangleShape's screens: kind 8 is the KYC form's document-type chips (one per type, the chosen
 * one selected, a click choosing it); kind 16 is a deposit-bonus card's text (the campaign's name and description).
 */
public final class ContentBlockLambdas implements BiometricContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContentBlockLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            KycFormState state = (KycFormState) first;
            SingleArgFunction onDocTypeChange = (SingleArgFunction) second;
            for (KycDocType type : KycDocType.values()) {
                UiNode chip = Material.clickable(composer, "CHIP", null, (NoArgFunction) () -> onDocTypeChange.invoke(type), true);
                chip.text = type.getDisplayName();
                chip.toggled = type == state.docType;
                Material.close(composer);
            }
        } else {
            BonusCampaign campaign = (BonusCampaign) first;
            Material.label(composer, campaign.getName());
            if (!campaign.getDescription().isEmpty()) {
                Material.label(composer, campaign.getDescription());
            }
        }
        return UnitValue.INSTANCE;
    }
}
