// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (R8 name T1.c_2): the receiver of LifecycleResumeEffect blocks.
package T1;

public interface c_2 {
}
