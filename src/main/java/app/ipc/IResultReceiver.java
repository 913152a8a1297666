/*
 * Defines a Binder interface with one one-way call that carries a result code and an optional
 * Bundle. Stub.asInterface turns an IBinder into a receiver, returning the local object when one
 * is attached and a Proxy otherwise. Proxy.send writes the descriptor, the code and the bundle
 * into a Parcel and transacts. Stub.onTransact reads them back in the same order and calls the
 * subclass's send. ParcelUtils encodes a nullable Parcelable as a 0 or 1 flag followed by the
 * object.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface IResultReceiver extends IInterface {
    // Both sides must use this same token: the proxy writes it, and onTransact enforces it for
    // user call codes.
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver2".replace('$', '.');

    public class ParcelUtils {
        public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
            return readNullableImpl(parcel, creator);
        }

        public static void writeNullable(Parcel parcel, Parcelable parcelable, int flags) {
            writeNullableImpl(parcel, parcelable, flags);
        }

        /**
         * A nonzero presence flag means the object follows; 0 yields null without reading further.
         */
        public static <T> T readNullableImpl(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        public static <T extends Parcelable> void writeNullableImpl(Parcel parcel, T parcelable, int flags) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    void send(int resultCode, Bundle resultData) throws RemoteException;

    public abstract class Stub extends Binder implements IResultReceiver {
        public static final int TRANSACTION_RECEIVE = 1;

        public static class Proxy implements IResultReceiver {

            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void send(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    ParcelUtils.writeNullable(data, resultData, 0);
                    // One-way, so no reply parcel is passed and the call does not wait.
                    this.mRemote.transact(TRANSACTION_RECEIVE, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the obtained Parcel to the pool even when
                    // transact throws.
                    data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local object that is not an IResultReceiver also falls back to a Proxy around the
            // binder.
            return (localInterface == null || !(localInterface instanceof IResultReceiver)) ? new Proxy(binder) : (IResultReceiver) localInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes in the user transaction range carry an interface token, so the check is
            // skipped for system codes such as INTERFACE_TRANSACTION.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                // Descriptor queries are answered with this interface's name.
                reply.writeString(descriptor);
                return true;
            }
            if (code != TRANSACTION_RECEIVE) {
                // Unknown codes fall through to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
            // Fields are read in the order Proxy.send wrote them: the code first, then the flagged
            // Bundle.
            send(data.readInt(), (Bundle) ParcelUtils.readNullable(data, Bundle.CREATOR));
            return true;
        }
    }

    // Ignores every result and returns no binder.
    public class NoOpResultReceiver implements IResultReceiver {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void send(int resultCode, Bundle resultData) throws RemoteException {
        }
    }
}
