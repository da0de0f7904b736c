/*
 * Serves two folds chosen by kind over a target held as Object. Kind 0 treats target as a
 * MainViewModel and returns canPlay for two strings. Any other kind treats it as an m6.s_2 and,
 * folding over an emission context from an Integer start, compares each element with the one under
 * the same key in its q context, throwing when the emission's job does not descend from the
 * collecting job.
 */
package app.ui;

import app.home.MainViewModel;

public final class StateKeyResolver implements W5.e_2 {
    public final int kind;
    public final Object target;

    public StateKeyResolver(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(final Object first, final Object second) {
        switch (this.kind) {
            case 0: {
                final String s2 = (String) first;
                final String s3 = (String) second;
                X5.j_2.f(s2, "t");
                return ((MainViewModel) this.target).canPlay(s2, s3);
            }
            default: {
                final int intValue = (Integer) first;
                final M5.f_2 element = (M5.f_2) second;
                final M5.g_2 key = element.getKey();
                final M5.f_2 collectElement = ((m6.s_2) this.target).q.s(key);
                int result;
                // The job key is matched by ancestry rather than identity, so an emission made
                // inside scope coroutines under the collecting job still counts.
                if (key == i6.s_2.n) {
                    final i6.W_2 collectJob = (i6.W_2) collectElement;
                    i6.W_2 emissionJob = (i6.W_2) element;
                    // Walk up through scope coroutines until the collecting job or a foreign job is reached
                    while (true) {
                        i6.W_2 parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk ends at the collecting job, at a job that is not an n6.q_2, or
                        // at null when a q_2 has no parent handle.
                        if (emissionJob == collectJob || !(emissionJob instanceof n6.q_2)) {
                            break;
                        }
                        final n6.q_2 scopeCoroutine = (n6.q_2) emissionJob;
                        final i6.k parentHandle = (i6.k) i6.d0_2.n.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parentJob = (i6.W_2) parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null nothing is added; when they match the count grows by
                    // one.
                    result = collectJob != null ? intValue + 1 : intValue;
                }
                else {
                    // Integer.MIN_VALUE marks a mismatch; later additions of one keep the value
                    // far below zero, so it cannot equal any small count.
                    result = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
            }
        }
    }
}
