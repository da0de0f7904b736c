/*
 * Runs the device removal as a resumable step. h copies this object through o and starts the copy
 * with r. r starts RemoveItemJob once and passes itself, so the job can resume it later. The label
 * field records progress, so a call to r after suspension goes to the finished branch.
 */
package app.ui;

import app.home.MainViewModel;
import app.contract.ApiDevice;

/**
 * Coroutine body of the device disconnect (ActionRunner): runs RemoveItemJob, which drops the device from the list once the server removed it.
 */
public final class DeviceJob extends O5.i_2 implements W5.e_2 {
    public final MainViewModel viewModel;
    public final ApiDevice device;
    public final X.W_2 devices;
    /**
     * Holds 0 before the job starts and 1 once it has started; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;

    public DeviceJob(MainViewModel viewModel, ApiDevice device, X.W_2 devices, M5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.device = device;
        this.devices = devices;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeviceJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new DeviceJob(this.viewModel, this.device, this.devices, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set before the call, so that a later resume after suspension continues at case 1
                // instead of starting RemoveItemJob again.
                this.label = 1;
                if (new RemoveItemJob(this.viewModel, this.device, this.devices).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}
