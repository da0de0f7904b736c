/*
 * Packages a login submission: the constructor captures the session, the email and password as
 * they were at that moment, and four state holders. Calling b() wraps them in a
 * LoginScreenNavigator with a trailing null and passes it, together with the stored client, to
 * i6.x_2.r.
 */
package app.ui;

import app.home.MainViewModel;

public final class LoginSubmitAction implements W5.a_2 {
    public final i6.v_2 client;
    public final MainViewModel session;
    public final String email;
    public final String password;
    public final X.W_2 emailState;
    public final X.W_2 passwordState;
    public final X.W_2 errorState;
    public final X.W_2 loadingState;

    public LoginSubmitAction(i6.v_2 coroutineScope, MainViewModel mainViewModel, String email, String password, X.W_2 emailState, X.W_2 passwordState, X.W_2 errorState, X.W_2 loadingState) {
        this.client = coroutineScope;
        this.session = mainViewModel;
        this.email = email;
        this.password = password;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        // Every call builds a new navigator from the captured values, so later edits to the text
        // fields are not seen by this instance.
        LoginScreenNavigator screenNavigator = new LoginScreenNavigator(this.session, this.email, this.password, this.emailState, this.passwordState, this.errorState, this.loadingState, null);
        i6.x_2.r(this.client, null, null, screenNavigator, 3);
        return I5.y_2.a;
    }
}
