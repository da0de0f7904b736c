// Stand-in for coil3.compose.AsyncImagePainter.State (invented name imageloading.ImageState; z3.j_2 implements it).
package imageloading;

public interface ImageState {
}
