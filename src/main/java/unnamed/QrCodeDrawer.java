/*
 * Semantics callback that sets accessibility properties on the scope it receives, all taken from
 * one stored text, with the kind byte choosing which properties. Every branch writes to the
 * SemanticsScope passed in, and the call returns UnitResult.INSTANCE. Several branches call
 * getClass on the scope or a key only to fail fast on null.
 */
package unnamed;

public final class QrCodeDrawer implements OneArgAction {
    public final byte kind;
    public final String text;

    public QrCodeDrawer(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Describes a QR code. A null text drops the suffix, while text "shop" gives
            // "Scannable UPI QR code for shop".
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                semantics.getClass();
                String str = this.text;
                SemanticsSetters.setDescription(semantics, str != null ? "Scannable UPI QR code for ".concat(str) : "Scannable UPI QR code");
                break;
            // Sets a fresh RegionMode under the mode key, then the text under the state text key.
            case 1:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                RegionMode.Companion.getClass();
                PropertyRef[] propertyRefs = SemanticsSetters.propertyRefs;
                SemanticsKey modeKey = SemanticsKeys.modeKey;
                PropertyRef[] propertyRefs2 = SemanticsSetters.propertyRefs;
                PropertyRef propertyRef = propertyRefs2[3];
                RegionMode regionMode = new RegionMode();
                modeKey.getClass();
                semantics2.set(modeKey, regionMode);
                SemanticsKey stateTextKey = SemanticsKeys.stateTextKey;
                PropertyRef propertyRef2 = propertyRefs2[2];
                stateTextKey.getClass();
                semantics2.set(stateTextKey, this.text);
                break;
            // Kinds 2, 8, 9 and 10 set only the content description; 8 and 10 null-check the scope
            // first.
            case 2:
                SemanticsSetters.setDescription((SemanticsScope) obj, this.text);
                break;
            // Sets only the state text.
            case 3:
                SemanticsScope semantics3 = (SemanticsScope) obj;
                PropertyRef[] propertyRefs3 = SemanticsSetters.propertyRefs;
                SemanticsKey stateTextKey2 = SemanticsKeys.stateTextKey;
                PropertyRef propertyRef3 = SemanticsSetters.propertyRefs[2];
                stateTextKey2.getClass();
                semantics3.set(stateTextKey2, this.text);
                break;
            // Kinds 4 and 5 both set role 5 after the description.
            case 4:
                SemanticsScope semantics4 = (SemanticsScope) obj;
                SemanticsSetters.setDescription(semantics4, this.text);
                RoleType.Companion.getClass();
                SemanticsSetters.setRole(semantics4, 5);
                break;
            case 5:
                SemanticsScope semantics5 = (SemanticsScope) obj;
                SemanticsSetters.setDescription(semantics5, this.text);
                RoleType.Companion.getClass();
                SemanticsSetters.setRole(semantics5, 5);
                break;
            // A null text means no result yet and reads "Result not declared yet"; text "7" gives
            // "Drawn number 7".
            case 6:
                SemanticsScope semantics6 = (SemanticsScope) obj;
                semantics6.getClass();
                String str4 = this.text;
                SemanticsSetters.setDescription(semantics6, str4 != null ? "Drawn number ".concat(str4) : "Result not declared yet");
                break;
            // Sets the state text, then a fraction of 0.0 under the fraction key, in that order.
            case 7:
                SemanticsScope semantics7 = (SemanticsScope) obj;
                PropertyRef[] propertyRefs4 = SemanticsSetters.propertyRefs;
                SemanticsKey stateTextKey3 = SemanticsKeys.stateTextKey;
                PropertyRef[] propertyRefs5 = SemanticsSetters.propertyRefs;
                PropertyRef propertyRef4 = propertyRefs5[2];
                stateTextKey3.getClass();
                semantics7.set(stateTextKey3, this.text);
                SemanticsKey fractionKey = SemanticsKeys.fractionKey;
                PropertyRef propertyRef5 = propertyRefs5[11];
                Float fValueOf = Float.valueOf(0.0f);
                fractionKey.getClass();
                semantics7.set(fractionKey, fValueOf);
                break;
            case 8:
                SemanticsScope semantics8 = (SemanticsScope) obj;
                semantics8.getClass();
                SemanticsSetters.setDescription(semantics8, this.text);
                break;
            case 9:
                SemanticsSetters.setDescription((SemanticsScope) obj, this.text);
                break;
            case 10:
                SemanticsScope semantics9 = (SemanticsScope) obj;
                semantics9.getClass();
                SemanticsSetters.setDescription(semantics9, this.text);
                break;
            // Any other kind writes the text under the label key.
            default:
                SemanticsScope semantics10 = (SemanticsScope) obj;
                PropertyRef[] propertyRefs6 = SemanticsSetters.propertyRefs;
                semantics10.set(SemanticsKeys.labelKey, this.text);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
