/*
 * Checks how CustomTabsService.Stub.Proxy marshals calls, against a local Binder that reads each
 * transaction the way the browser's service would and records what it got. The tests cover warmUp
 * under code 2, newSession under code 3, prefetchUrl under code 4 with present and null arguments,
 * an exception carried back in the reply, and asInterface on a null binder.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {
  /** Stands for the browser's service: reads what the Proxy wrote and answers. */
  static class RemoteService extends Binder {
    int code;
    long flags;
    IBinder session;
    Uri url;
    Bundle extras;
    List<Bundle> others;
    boolean answer = true;
    RuntimeException failure;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      this.code = code;
      // enforceInterface throws unless the Proxy first wrote the same interface token, so every
      // call also checks the token.
      data.enforceInterface("android.support.customtabs.ICustomTabsService");
      // Code 2 carries only the flags; every other code starts with the session's binder.
      if (code == 2) {
        this.flags = data.readLong();
      } else {
        session = data.readStrongBinder();
      }
      if (code == 4) {
        // Each nullable Parcelable comes as an int marker and then its data, with 0 meaning null.
        url = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
        extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        others = data.createTypedArrayList(Bundle.CREATOR);
      }
      // writeException makes the Proxy's readException rethrow on the caller's side; otherwise the
      // no-exception marker is followed by the boolean as an int.
      if (failure != null) {
        reply.writeException(failure);
      } else {
        reply.writeNoException();
        reply.writeInt(answer ? 1 : 0);
      }
      return true;
    }
  }

  private final RemoteService remote = new RemoteService();
  private final Binder sessionBinder = new Binder();
  /**
   * IInterface's only method is asBinder, so a lambda returning the session Binder is a complete
   * SessionCallback.
   */
  private final SessionCallback session = () -> sessionBinder;
  /**
   * A plain Binder has no local interface attached, so asInterface wraps it in a Proxy and calls
   * really pass through onTransact.
   */
  private final CustomTabsService service = CustomTabsService.Stub.asInterface(remote);

  @Test
  public void warmUpSendsFlagsUnderCode2() throws Exception {
    assertTrue(service instanceof CustomTabsService.Stub.Proxy);
    assertTrue(service.warmUp(7L));
    assertEquals(2, remote.code);
    assertEquals(7L, remote.flags);
  }

  @Test
  public void newSessionSendsSessionBinderUnderCode3() throws Exception {
    // With the answer set to false, a false result proves the boolean is read from the reply.
    remote.answer = false;
    assertFalse(service.newSession(session));
    assertEquals(3, remote.code);
    assertSame(sessionBinder, remote.session);
  }

  @Test
  public void prefetchUrlSendsUrlAndBundlesUnderCode4() throws Exception {
    Bundle extras = new Bundle();
    extras.putString("k", "v");
    Bundle other = new Bundle();
    other.putInt("n", 5);
    assertTrue(service.prefetchUrl(session, Uri.parse("http://localhost/a"), extras,
        Collections.singletonList(other)));
    assertEquals(4, remote.code);
    assertSame(sessionBinder, remote.session);
    assertEquals(Uri.parse("http://localhost/a"), remote.url);
    assertEquals("v", remote.extras.getString("k"));
    assertEquals(1, remote.others.size());
    assertEquals(5, remote.others.get(0).getInt("n"));

    // Null session, URL and extras with an empty list must still go through, each written as its
    // null form.
    assertTrue(service.prefetchUrl(null, null, null, new ArrayList<>()));
    assertNull(remote.session);
    assertNull(remote.url);
    assertNull(remote.extras);
    assertTrue(remote.others.isEmpty());
  }

  @Test
  public void remoteExceptionSurfaces() throws Exception {
    // IllegalStateException is one of the exception types a Parcel can carry, so its message
    // survives the round trip.
    remote.failure = new IllegalStateException("refused");
    try {
      service.warmUp(0L);
      fail();
    } catch (IllegalStateException e) {
      assertEquals("refused", e.getMessage());
    }
  }

  @Test
  public void nullBinderGivesNull() {
    assertNull(CustomTabsService.Stub.asInterface(null));
  }
}
