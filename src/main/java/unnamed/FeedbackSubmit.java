/*
 * Click action that reads the current star rating and comment text at tap time and passes them to
 * FeedbackViewModel.submit, which validates them and reports the outcome in its status.
 */
package unnamed;

/** Submits the feedback screen's rating and comment through the view model. */
public final class FeedbackSubmit implements Callback0 {
    public final FeedbackViewModel viewModel;
    public final ScreenActionLambda onDone;
    public final RatingState rating;
    public final ObservedState comment;

    public FeedbackSubmit(FeedbackViewModel viewModel, ScreenActionLambda onDone, RatingState rating, ObservedState comment) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        // The comment is cast to String without a check; submit trims it.
        viewModel.submit(rating.intValue(), (String) comment.getValue());
        return Unit.INSTANCE;
    }
}
