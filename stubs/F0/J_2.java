// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name F0.J_2): C = layout(width, height, alignmentLines, placementBlock).
package F0;

public interface J_2 extends o_2 {
    /** layout(width, height, alignmentLines, placementBlock): a result of that size; nothing is placed here */
    default I_2 C(int width, int height, java.util.Map alignmentLines, W5.c_2 placementBlock) {
        return new I_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
