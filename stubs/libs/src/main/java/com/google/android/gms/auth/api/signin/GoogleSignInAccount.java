// Stand-in for Google Sign-In's GoogleSignInAccount under the member names the app reads: B the id token,
// C the display name (the basic profile DEFAULT_SIGN_IN asks for), D the photo URL, z the e-mail address.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String B;
    public final String C;
    public final Uri D;
    public final String z;

    public GoogleSignInAccount(String idToken, String displayName, Uri photoUrl, String email) {
        this.B = idToken;
        this.C = displayName;
        this.D = photoUrl;
        this.z = email;
    }

    public String getIdToken() {
        return B;
    }

    public String getEmail() {
        return z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(B);
        dest.writeString(C);
        dest.writeString(D == null ? null : D.toString());
        dest.writeString(z);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            String idToken = source.readString();
            String displayName = source.readString();
            String photoUrl = source.readString();
            return new GoogleSignInAccount(idToken, displayName, photoUrl == null ? null : Uri.parse(photoUrl),
                    source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
