/*
 * Turns editor callbacks into three caller-supplied actions: a dismiss action, a done action, and
 * a text action that receives the current text as a String.
 */
package unnamed;

public final class EditorActionListener extends ScreenUtils {
  public final Callback0 onDismissAction;
  public final Callback0 onDoneAction;
  public final OneArgAction onTextAction;

  public EditorActionListener(
      final Callback0 onDismissAction,
      final Callback0 onDoneAction,
      final OneArgAction onTextAction
  ) {
	super(0);
    this.onDismissAction = onDismissAction;
    this.onDoneAction = onDoneAction;
    this.onTextAction = onTextAction;
  }
  @Override
  public void setTextStyle(CallbackResult textCallback) {
	// The callback argument is ignored; any style change only triggers the dismiss action.
	this.onDismissAction.invoke();
  }
  @Override
  public void setTextContent(int actionId, CharSequence event) {
	CharSequence text = event;
	// Action ids 5, 10 and 13 run the done action; every other id passes the text to the text
	// action instead.
	if (actionId != 5 && actionId != 10
		&& actionId != 13) {
	  this.onTextAction.invoke(text.toString());
	} else {
	  this.onDoneAction.invoke();
	}
  }
}
