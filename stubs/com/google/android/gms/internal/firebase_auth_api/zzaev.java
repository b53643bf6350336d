// Stand-in, not the real SDK: sign-in assertion request, a SafeParcelable of a token and a flag.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaev extends AbstractSafeParcelable {
    public String token;
    public boolean returnSecureToken;

    public zzaev(String token, boolean returnSecureToken) {
        this.token = token;
        this.returnSecureToken = returnSecureToken;
    }

    public void zze(boolean returnSecureToken) {
        this.returnSecureToken = returnSecureToken;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, token, false);
        SafeParcelWriter.writeBoolean(out, 3, returnSecureToken);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public static final Parcelable.Creator<zzaev> CREATOR = new Parcelable.Creator<zzaev>() {
        @Override
        public zzaev createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String token = null;
            boolean secure = false;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: token = SafeParcelReader.createString(in, header); break;
                    case 3: secure = SafeParcelReader.readBoolean(in, header); break;
                    default: SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new zzaev(token, secure);
        }

        @Override
        public zzaev[] newArray(int size) {
            return new zzaev[size];
        }
    };
}
