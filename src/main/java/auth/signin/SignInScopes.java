/*
 * Creates a shared ClientSettings and, when the class loads, builds profile and email Scope
 * objects that it does not keep.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

import app.telemetry.ClientSettings;

public abstract class SignInScopes {
    public static final ClientSettings clientSettings = new ClientSettings(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
