package app.ui;

import app.home.MainViewModel;

/**
 * Coroutine body of PinActions mode 0. No screen builds that mode, and the code shows nothing of
 * this body's work, so it does nothing.
 */
public final class LoadDeviceInfo extends O5.i_2 implements W5.e_2 {
    public LoadDeviceInfo(MainViewModel viewModel, Object unused, X.W_2 storedPin, X.W_2 extraState, X.W_2 extraValue, X.W_2 errorState, X.W_2 busyState, M5.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadDeviceInfo) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new LoadDeviceInfo(null, null, null, null, null, null, null, continuation);
    }

    @Override
    public final Object r(Object result) {
        return I5.y_2.a;
    }
}
