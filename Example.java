/*
 * Prints whether SignInOptions.INSTANCE equals a freshly constructed SignInOptions, and whether
 * SignInScopes.clientSettings is non-null.
 */
import auth.signin.SignInOptions;
import auth.signin.SignInScopes;

public class Example {
    public static void main(String[] args) {
        System.out.println("options equal: " + SignInOptions.INSTANCE.equals(new SignInOptions()));
        System.out.println("scopes loaded: " + (SignInScopes.clientSettings != null));
    }
}
