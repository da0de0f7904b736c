// Stand-in for the media3 util type b2.r_2 (a transition target in UiHelpers.applyTransition; real class unidentified).
package b2;

public interface r_2 {
}
