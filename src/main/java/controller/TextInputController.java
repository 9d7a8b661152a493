package controller;

/** The action a text field's button hands the typed text to, under this name: actions.SubmitAction extends it. */
public interface TextInputController {
}
