package app.tabs;

import android.os.IInterface;

/** The callback interface of a custom-tabs session; its binder identifies the session to the service. */
public interface SessionCallback extends IInterface {
}
