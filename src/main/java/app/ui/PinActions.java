/*
 * Runs one of four PIN and profile actions as a no-argument callback. Each constructor fixes mode
 * to 0, 1, 2 or 3 and stores its arguments in the shared fields, which change meaning per mode.
 * Modes 0 and 1 guard on a busy flag and hand a LoadDeviceInfo or PaymentConfirmation job to
 * i6.x_2.r. Mode 2 handles one keypad press: it builds a four-digit PIN, hashes it with SHA-256,
 * and either checks it against an expected hash or runs a two-entry confirm step. Mode 3 decides
 * what selecting a profile leads to.
 */
package app.ui;

import app.catalog.ValueMapper;
import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import app.contract.ApiUser;
import app.contract.ApiPixCharge;
import app.home.MainViewModel;
import java.security.MessageDigest;
import java.util.List;

public final class PinActions implements W5.a_2 {
    public final int mode;
    /**
     * In modes 0 and 1 it holds the busy flag; in mode 2 the typed digits; in mode 3 the
     * ApiProfiles state.
     */
    public final X.W_2 pinState;
    /**
     * Holds the i6.v_2 scope in modes 0 and 1, the verified-PIN callback in mode 2 and the click
     * action in mode 3.
     */
    public final Object callback;
    public final X.W_2 errorState;
    public final MainViewModel pinSource;
    /**
     * In mode 2 it holds the first PIN of the confirm step, and in mode 3 the target that needs
     * the parental PIN.
     */
    public final X.W_2 storedPin;
    public final Object extra;
    public final Object extraValue;

    public PinActions(X.W_2 pinState, X.W_2 errorState, X.W_2 storedPin, X.W_2 extra, X.W_2 extraValue, i6.v_2 scope, MainViewModel pinSource) {
        this.mode = 0;
        this.pinState = pinState;
        this.callback = scope;
        this.errorState = errorState;
        this.pinSource = pinSource;
        this.storedPin = storedPin;
        this.extra = extra;
        this.extraValue = extraValue;
    }

    /**
     * The ApiPixCharge goes into extra and the x0.a_2 into extraValue, which is the reverse of
     * where mode 2 stores its key and hash.
     */
    public PinActions(i6.v_2 scope, X.W_2 pinState, MainViewModel pinSource, ApiPixCharge extra, x0.a_2 extraValue, X.W_2 errorState, X.W_2 storedPin) {
        this.mode = 1;
        this.callback = scope;
        this.pinState = pinState;
        this.pinSource = pinSource;
        this.extra = extra;
        this.extraValue = extraValue;
        this.errorState = errorState;
        this.storedPin = storedPin;
    }

    public PinActions(String key, X.W_2 pinState, MainViewModel pinSource, String expectedHash, W5.c_2 onPinVerified, X.W_2 errorState, X.W_2 firstPin) {
        this.mode = 2;
        this.extra = key;
        this.pinState = pinState;
        this.pinSource = pinSource;
        this.extraValue = expectedHash;
        this.callback = onPinVerified;
        this.errorState = errorState;
        this.storedPin = firstPin;
    }

    public PinActions(ApiProfile apiProfile, MainViewModel pinSource, W5.a_2 clickAction, X.W_2 profilesState, X.W_2 currentIdState, X.W_2 parentalPinTarget, X.W_2 pinTarget) {
        this.mode = 3;
        this.extraValue = apiProfile;
        this.pinSource = pinSource;
        this.callback = clickAction;
        this.pinState = profilesState;
        this.errorState = currentIdState;
        this.storedPin = parentalPinTarget;
        this.extra = pinTarget;
    }

    @Override
    public final Object b() {
        try {
            X.W_2 storedPin = this.storedPin;
            X.W_2 errorState = this.errorState;
            X.W_2 pinState = this.pinState;
            MainViewModel pinSource = this.pinSource;
            kotlin.Unit unit = I5.y_2.a;
            Object extra = this.extra;
            Object callback = this.callback;
            Object extraValue = this.extraValue;
            switch (this.mode) {
                case 0:
                    // The busy flag is set before the job is started, so a second press during the
                    // request does nothing. The error is also cleared here.
                    if (!((Boolean) pinState.getValue()).booleanValue()) {
                        X.W_2 extraState = (X.W_2) extra;
                        pinState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        i6.x_2.r((i6.v_2) callback, null, null, new LoadDeviceInfo(pinSource, null, storedPin, extraState, (X.W_2) extraValue, errorState, pinState, null), 3);
                    }
                    return unit;
                case 1:
                    // Mode 1 sets the busy flag without clearing errorState first, unlike mode 0.
                    if (!((Boolean) pinState.getValue()).booleanValue()) {
                        pinState.setValue(Boolean.TRUE);
                        ApiPixCharge paymentInfo = (ApiPixCharge) extra;
                        x0.a_2 extraArgument = (x0.a_2) extraValue;
                        i6.x_2.r((i6.v_2) callback, null, null, new PaymentConfirmation(pinSource, paymentInfo, extraArgument, errorState, storedPin, pinState, null), 3);
                    }
                    return unit;
                case 2:
                    String key = (String) extra;
                    // Key "<" deletes a digit: the target length is the current length minus 1,
                    // floored at 0. For example, "123" gives 2 and "" gives 0, so an empty entry
                    // stays empty.
                    if (X5.j_2.a(key, "<")) {
                        String current = (String) pinState.getValue();
                        X5.j_2.f(current, "<this>");
                        int length = current.length() - 1;
                        if (length < 0) {
                            length = 0;
                        }
                        pinState.setValue(f6.l_2.Z0(length, current));
                    } else if (key.length() > 0 && ((String) pinState.getValue()).length() < 4) {
                        pinState.setValue(((String) pinState.getValue()) + key);
                        errorState.setValue(null);
                        // When the fourth character arrives, the entry is taken, the field is
                        // reset to "" for the next attempt, and the PIN is processed.
                        if (((String) pinState.getValue()).length() >= 4) {
                            String pin = (String) pinState.getValue();
                            // The salt falls back to "" when there is no user or the user has no
                            // id, so the hash then depends on the PIN alone.
                            String salt = "";
                            pinState.setValue("");
                            X5.j_2.f(pin, "pin");
                            ApiUser user = (ApiUser) pinSource.authStore.getUser().getValue();
                            if (user != null) {
                                String userId = user.id;
                                if (userId != null) {
                                    salt = userId;
                                }
                            }
                            // Hashes the text that c2.g_2.z builds from salt, ":" and pin.
                            // getInstance can throw the checked NoSuchAlgorithmException, which
                            // the catch below passes on.
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            byte[] bytes = c2.g_2.z(salt, ":", pin).getBytes(f6.a_2.a);
                            X5.j_2.e(bytes, "getBytes(...)");
                            byte[] digest = messageDigest.digest(bytes);
                            X5.j_2.e(digest, "digest(...)");
                            // The digest bytes are mapped with ValueMapper(1) and joined by
                            // J5.l_2.P0 with "" as the separator, giving the hash string that is
                            // compared and passed on.
                            String hash = J5.l_2.P0(digest, "", null, null, new ValueMapper(1), 30);
                            String expectedHash = (String) extraValue;
                            W5.c_2 onPinVerified = (W5.c_2) callback;
                            // If an expected hash is given, this is a check: a match calls
                            // onPinVerified with the hash, and a mismatch only sets the error.
                            if (expectedHash != null) {
                                if (X5.j_2.a(hash, expectedHash)) {
                                    onPinVerified.a(hash);
                                } else {
                                    errorState.setValue("PIN incorreto.");
                                }
                            } else if (((String) storedPin.getValue()) == null) {
                                storedPin.setValue(pin);
                            } else if (X5.j_2.a((String) storedPin.getValue(), pin)) {
                                onPinVerified.a(hash);
                            } else {
                                storedPin.setValue(null);
                                errorState.setValue("Os PINs não conferem. Tente de novo.");
                            }
                        }
                    }
                    return unit;
                default:
                    // Mode 3 compares the current profile with the tapped one, held in extraValue.
                    ApiProfile currentProfile = pinSource.currentProfile();
                    ApiProfile apiProfile = (ApiProfile) extraValue;
                    // A parental PIN is needed only when switching from a kids profile to a
                    // profile that is not for kids, and only if the account has a parental PIN
                    // set.
                    boolean needsParentalPin = currentProfile.kids && !apiProfile.kids && ((ApiProfiles) pinState.getValue()).parentalPin != null;
                    String id = apiProfile.id;
                    // The checks run in this order: same profile as the current id runs the click
                    // action; then a parental PIN target; then a PIN target if the profile has its
                    // own pin; otherwise removeProfile(id) is called and then the click action
                    // runs.
                    if (X5.j_2.a(id, (String) errorState.getValue())) {
                        ((W5.a_2) callback).b();
                    } else if (needsParentalPin) {
                        storedPin.setValue(apiProfile);
                    } else if (apiProfile.pin != null) {
                        ((X.W_2) extra).setValue(apiProfile);
                    } else {
                        pinSource.removeProfile(id);
                        ((W5.a_2) callback).b();
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Checked exceptions, such as the one from MessageDigest.getInstance, leave b()
            // unchanged even though b() does not declare them.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
