/*
 * Declares a Binder interface for warm-up, new-session and URL-prefetch calls, plus the code that
 * carries those calls across processes. Stub.asInterface gives callers the in-process
 * implementation when one is registered, and otherwise a Proxy that wraps the remote binder. Each
 * Proxy method writes the interface token and its arguments into a pooled Parcel and sends it
 * under its own transaction code. It then rethrows any exception the remote side sent back and
 * reads the reply int, where nonzero means true.
 */
package app.tabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface CustomTabsService extends IInterface {
  boolean warmUp(long flags) throws RemoteException;

  boolean newSession(SessionCallback sessionToken) throws RemoteException;

  boolean prefetchUrl(SessionCallback sessionToken, Uri url, Bundle extras,
      List<Bundle> otherLikelyBundles) throws RemoteException;

  abstract class Stub extends Binder implements CustomTabsService {
    public static CustomTabsService asInterface(IBinder obj) {
      // A null binder yields no interface rather than a Proxy around null.
      if (obj == null) {
        return null;
      }
      // This returns non-null only when an object implementing this descriptor lives in the
      // calling process, so calls then skip parceling entirely.
      final IInterface localInterface =
          obj.queryLocalInterface("android.support.customtabs.ICustomTabsService");
      if (localInterface != null
          && localInterface instanceof CustomTabsService) {
        return (CustomTabsService) localInterface;
      }
      // Without a local object, calls are sent to the binder through the Proxy.
      return new CustomTabsService.Stub.Proxy(obj);
    }

    /** Marshals calls into parcels and sends them to the remote binder. */
    public static class Proxy implements CustomTabsService {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public boolean prefetchUrl(SessionCallback sessionToken, Uri url, Bundle extras,
          List<Bundle> otherLikelyBundles) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          // The receiving side checks this token before it reads any arguments, so it must match
          // the descriptor used in asInterface.
          data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
          data.writeStrongBinder(sessionToken != null ? sessionToken.asBinder() : null);
          // A 1 or 0 presence flag comes before each Parcelable, so the receiver knows whether to
          // unparcel one or to treat it as null.
          if (url != null) {
            data.writeInt(1);
            url.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          if (extras != null) {
            data.writeInt(1);
            extras.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // A null list is written as a length of -1, which the receiver reads back as null.
          data.writeTypedList(otherLikelyBundles);
          // Flag 0 makes the call synchronous, so reply is filled in before it returns.
          remote.transact(4, data, reply, 0);
          reply.readException();
          return (0 != reply.readInt());
        } finally {
          // The finally block returns both parcels to the pool even when transact or readException
          // throws.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public boolean warmUp(long flags) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
          data.writeLong(flags);
          remote.transact(2, data, reply, 0);
          reply.readException();
          return (0 != reply.readInt());
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public boolean newSession(SessionCallback sessionToken) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
          data.writeStrongBinder(sessionToken != null ? sessionToken.asBinder() : null);
          remote.transact(3, data, reply, 0);
          reply.readException();
          return (0 != reply.readInt());
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
