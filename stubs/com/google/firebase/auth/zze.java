// Stand-in, not the real SDK: sign-in credential made from an assertion request.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzaev;

public final class zze {
    public final zzaev request;

    private zze(zzaev request) {
        this.request = request;
    }

    public static zze a0(zzaev request) {
        return new zze(request);
    }
}
