package app.common;

/**
    Interface for handling the cancelling and closing of dialog windows.
*/

public interface DialogCallback {

    /**
        Called when the dialog is cancelled.
     */
    void onDialogCancel();


    /**
        Called when the dialog is closed.
    */
    void onDialogClose();
}
