package unnamed;

/**
 * Four-value page bodies of the support screens, by kind: 4 the new ticket's fields, 5 the feedback's star
 * rating and comment, 6 the chat's options sheet. (ScreenContentLambda3's kinds 4 to 6 under another name.)
 */
public final class QuadContent implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (kind) {
            case 4: {
                ObservedState subject = (ObservedState) second;
                ObservedState message = (ObservedState) third;
                SupportScreens.BodyText("Describe your issue and our team will get back to you. Replies arrive in your notifications.",
                        composer, 6);
                ComposableFactory.codeTextField((String) subject.getValue(), new TextChangeLambda(subject, (byte) 12),
                        "Subject", null, null, 0, false, composer, 0, 112);
                ComposableFactory.codeTextField((String) message.getValue(), new TextChangeLambda(message, (byte) 13),
                        "Message", null, null, 0, false, composer, 0, 112);
                status((ObservedState) fourth, composer);
                break;
            }
            case 5: {
                RatingState rating = (RatingState) first;
                ObservedState comment = (ObservedState) second;
                SupportScreens.BodyText("How was your experience?", composer, 6);
                for (int stars = 1; stars <= 5; stars++) {
                    int picked = stars;
                    Buttons.primaryButton(stars + (stars <= rating.intValue() ? " \u2605" : " \u2606"), (Callback0) () -> {
                        rating.setValue(picked);
                        return Unit.INSTANCE;
                    }, null, true, 0.0F, null, null, null, false, composer, 0, 496);
                }
                ComposableFactory.codeTextField((String) comment.getValue(), new TextChangeLambda(comment, (byte) 14),
                        "Comments (optional)", null, null, 0, false, composer, 0, 112);
                status((ObservedState) third, composer);
                break;
            }
            default: {
                ObservedState menuOpen = (ObservedState) fourth;
                SupportScreens.BodyText("Support Options", composer, 6);
                option("Raise a ticket", (Callback0) second, menuOpen, composer);
                option("Request a callback", (Callback0) third, menuOpen, composer);
                option("Help & FAQs", (Callback0) first, menuOpen, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The form's status line (confirmation, validation message or error), when there is one. */
    static void status(ObservedState statusState, Composer2 composer) {
        String status = (String) statusState.getValue();
        if (status != null) {
            SupportScreens.BodyText(status, composer, 0);
        }
    }

    /** A sheet button: closes the sheet, then runs the action. */
    private static void option(String label, Callback0 action, ObservedState menuOpen, Composer2 composer) {
        Buttons.primaryButton(label, (Callback0) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return action.invoke();
        }, null, true, 0.0F, null, null, null, false, composer, 0, 496);
    }
}
