// Stand-in for coil3.compose.SubcomposeAsyncImageScope (invented name imageloading.ImageScope; z3.y_2 implements it).
package imageloading;

public interface ImageScope {
}
